// Stand-in for Forge.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
import net.minecraftforge.eventbus.api.Event
import net.minecraftforge.fml.ModLoader

abstract class EntityRenderersEvent(val context: Context) : Event() {
	class RegisterLayerDefinitions(c: Context) : EntityRenderersEvent(c) {
		fun registerLayerDefinition(l: ModelLayerLocation, s: Supplier<LayerDefinition>) { context.layers[l] = s }
	}
	class RegisterRenderers(c: Context) : EntityRenderersEvent(c) {
		/**
		 * Builds the renderer at once into ModLoader.renderers, whereas Forge only records the
		 * provider for later creation.
		 */
		fun <T : Entity> registerEntityRenderer(t: EntityType<out T>, p: EntityRendererProvider<T>) { ModLoader.renderers[t] = p.m_174009_(context) }
	}
}
