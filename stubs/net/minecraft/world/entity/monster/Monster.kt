// Stand-in for Minecraft.
package net.minecraft.world.entity.monster

import java.util.Random
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

abstract class Monster(t: EntityType<out Monster>, l: Level) : PathfinderMob(t, l) {
	/**
	 * Compares one light value with a roll of 0 to 7, whereas Minecraft also checks sky light and
	 * dimension rules.
	 */
	companion object { @JvmStatic fun m_219009_(l: Level, p: BlockPos, r: Random) = l.light <= r.nextInt(8) }
}
