// Stand-in for Minecraft.
package net.minecraft.world.damagesource

import net.minecraft.world.entity.Entity

open class DamageSource(@JvmField val f_19326_: String) {
	var explosion = false
	open fun m_7640_(): Entity? = null
	fun m_19372_() = explosion
	fun m_19375_() = apply { explosion = true }
	fun m_19385_() = f_19326_
	companion object {
		@JvmField val f_19306_ = DamageSource("lightningBolt")
		@JvmField val f_19312_ = DamageSource("drown")
		@JvmField val f_19318_ = DamageSource("generic")
		/**
		 * Minecraft's wither source also bypasses armour, but this stub keeps no such flag.
		 */
		@JvmField val f_19320_ = DamageSource("wither")
		@JvmField val f_19321_ = DamageSource("anvil")
	}
}
