// Stand-in for Minecraft.
package net.minecraft.core

import net.minecraft.resources.*
import net.minecraft.world.level.Level

/**
 * Four constants only; Minecraft's Direction also has NORTH and WEST.
 */
enum class Direction(val x: Int, val y: Int, val z: Int) { DOWN(0, -1, 0), UP(0, 1, 0), SOUTH(0, 0, 1), EAST(1, 0, 0) }

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun m_5484_(d: Direction, n: Int) = BlockPos(x + d.x * n, y + d.y * n, z + d.z * n)
	fun m_121945_(d: Direction) = m_5484_(d, 1)
	fun m_6630_(n: Int) = m_5484_(Direction.UP, n)
	fun m_6625_(n: Int) = m_5484_(Direction.DOWN, n)
	fun m_7495_() = m_6625_(1)
}

abstract class Registry<T> {
	companion object { @JvmField val f_122819_ = ResourceKey<Registry<Level>>(ResourceLocation("root"), ResourceLocation("dimension")) }
}
