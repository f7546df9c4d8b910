// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.goal.Goal

class HurtByTargetGoal(m: PathfinderMob) : Goal()

/**
 * The arguments are discarded, whereas Minecraft's goal keeps the target class.
 */
class NearestAttackableTargetGoal<T>(m: Mob, c: Class<T>, a: Boolean, b: Boolean) : Goal()
