// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.Material

open class Block(properties: Properties) : BlockBehaviour(properties) {
	val defaultState = BlockState(this)
	fun m_49966_() = defaultState
}

object Blocks {
	/**
	 * This stub defines only this one block.
	 */
	@JvmField val f_50016_ = Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_))
}
