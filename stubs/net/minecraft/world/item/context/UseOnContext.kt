// Stand-in for Minecraft.
package net.minecraft.world.item.context

import net.minecraft.core.*
import net.minecraft.world.level.Level

/**
 * Built straight from level, position and face, unlike Minecraft's constructor, which takes a
 * player, hand and hit result.
 */
class UseOnContext(val level: Level, val pos: BlockPos, val face: Direction) {
	fun m_43725_() = level
	fun m_8083_() = pos
	fun m_43719_() = face
}
