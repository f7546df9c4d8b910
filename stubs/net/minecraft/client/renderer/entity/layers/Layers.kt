// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers

import net.minecraft.client.model.EntityModel
import net.minecraft.client.renderer.RenderType
import net.minecraft.client.renderer.entity.MobRenderer
import net.minecraft.world.entity.*

abstract class RenderLayer<T : Mob, M : EntityModel<T>>(p: MobRenderer<T, M>)

/**
 * Unlike Minecraft's EyesLayer, this stub draws nothing.
 */
abstract class EyesLayer<T : Mob, M : EntityModel<T>>(p: MobRenderer<T, M>) : RenderLayer<T, M>(p) {
	abstract fun m_5708_(): RenderType
}
