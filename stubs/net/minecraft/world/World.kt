// Stand-in for Minecraft.
package net.minecraft.world

/**
 * Lacks EASY and HARD.
 */
enum class Difficulty { PEACEFUL, NORMAL }

enum class InteractionResult { SUCCESS, CONSUME, PASS, FAIL }

abstract class BossEvent {
	enum class BossBarColor { BLUE }
	enum class BossBarOverlay { PROGRESS }
}
