/*
 * Registers the body layer definitions for the three entity models on the client. Each definition
 * sits under the model's LAYER_LOCATION, which the matching renderer then bakes, so every renderer
 * depends on its entry here.
 */
package net.mcreator.anewdimension.init;

import net.mcreator.anewdimension.client.model.Modelcustom_model;
import net.mcreator.anewdimension.client.model.Modelhcituya;
import net.mcreator.anewdimension.client.model.Modelrick;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ANewDimensionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Modelrick is used by GigabrineRenderer, Modelcustom_model by PearlBoiRenderer and
		// Modelhcituya by PearlenaRenderer.
		event.registerLayerDefinition(Modelrick.LAYER_LOCATION, Modelrick::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelhcituya.LAYER_LOCATION, Modelhcituya::createBodyLayer);
	}
}
