// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.server.MinecraftServer
import net.minecraft.world.Difficulty
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.block.state.BlockState

abstract class Level(val dimension: ResourceKey<Level>, val server: MinecraftServer) {
	val entities = ArrayList<Entity>()
	val blocks = HashMap<BlockPos, BlockState>()
	var difficulty = Difficulty.NORMAL
	var light = 0
	fun m_46791_() = difficulty
	fun m_46472_() = dimension
	fun m_7654_() = server
	/**
	 * Unset positions give the default state of Blocks.f_50016_; blocks sit in a plain map rather
	 * than in chunks as in Minecraft.
	 */
	fun m_8055_(p: BlockPos) = blocks[p] ?: Blocks.f_50016_.m_49966_()
	fun m_46597_(p: BlockPos, s: BlockState) { blocks[p] = s }
	fun m_7967_(e: Entity) = entities.add(e)
	companion object { @JvmField val f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, ResourceLocation("overworld")) }
}
