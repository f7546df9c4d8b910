// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.Material

abstract class BlockBehaviour(p: Properties) {
	open fun m_7892_(s: BlockState, l: Level, p: BlockPos, e: Entity) {}
	class Properties(m: Material) {
		companion object { @JvmStatic fun m_60939_(m: Material) = Properties(m) }
	}
}

/**
 * Holds just its block, without the properties Minecraft block states carry.
 */
class BlockState(val block: Block) {
	fun m_60734_() = block
	fun m_60795_() = block === Blocks.f_50016_
}
