// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal

import java.util.function.Predicate
import net.minecraft.world.Difficulty
import net.minecraft.world.entity.*

abstract class Goal

class GoalSelector {
	val goals = HashMap<Goal, Int>()
	fun m_25352_(p: Int, g: Goal) { goals[g] = p }
}

open class MeleeAttackGoal(m: PathfinderMob, s: Double, b: Boolean) : Goal() {
	/**
	 * Always 0.0 here, whereas Minecraft derives the reach from the attacker's and target's
	 * widths.
	 */
	protected open fun m_6639_(e: LivingEntity) = 0.0
}

class RandomStrollGoal(m: PathfinderMob, s: Double) : Goal()

class RandomLookAroundGoal(m: Mob) : Goal()

class FloatGoal(m: Mob) : Goal()

class MoveBackToVillageGoal(m: PathfinderMob, s: Double, b: Boolean) : Goal()

class BreakDoorGoal(m: Mob, p: Predicate<Difficulty>) : Goal()

class OpenDoorGoal(m: Mob, b: Boolean) : Goal()
