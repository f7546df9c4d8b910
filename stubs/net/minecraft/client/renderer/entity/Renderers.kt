// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import java.util.function.Supplier
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.layers.RenderLayer
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*

fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(c: Context): EntityRenderer<T>
	class Context {
		val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		fun m_174023_(l: ModelLayerLocation) = (layers[l] ?: error("No model for layer $l")).get().m_171564_()
	}
}

abstract class EntityRenderer<T : Entity>(c: EntityRendererProvider.Context) {
	abstract fun m_5478_(e: T): ResourceLocation
}

/**
 * The shadow argument is dropped here, while Minecraft's mob renderer stores it as its shadow
 * radius.
 */
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(c: EntityRendererProvider.Context, val model: M, shadow: Float) : EntityRenderer<T>(c) {
	val layers = ArrayList<RenderLayer<T, M>>()
	fun m_115326_(l: RenderLayer<T, M>) = layers.add(l)
}
