/*
 * Hooks the three mob renderers into the client's renderer registration event, pairing each
 * registered entity type with its renderer constructor. It runs only on the client, and each
 * renderer bakes a model layer that ANewDimensionModModels must register.
 */
package net.mcreator.anewdimension.init;

import net.mcreator.anewdimension.client.renderer.GigabrineRenderer;
import net.mcreator.anewdimension.client.renderer.PearlBoiRenderer;
import net.mcreator.anewdimension.client.renderer.PearlenaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ANewDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get calls work here because entity types are registered before this client event
		// fires.
		event.registerEntityRenderer(ANewDimensionModEntities.GIGABRINE.get(), GigabrineRenderer::new);
		event.registerEntityRenderer(ANewDimensionModEntities.PEARLENA.get(), PearlenaRenderer::new);
		event.registerEntityRenderer(ANewDimensionModEntities.PEARL_BOI.get(), PearlBoiRenderer::new);
	}
}
