// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

abstract class AbstractArrow(t: EntityType<out AbstractArrow>?, l: Level) : Entity(t, l)
