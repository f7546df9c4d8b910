// Stand-in for Minecraft.
package net.minecraft.server

import net.minecraft.resources.ResourceKey
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.level.Level

class MinecraftServer {
	@JvmField val levels = LinkedHashMap<ResourceKey<Level>, ServerLevel>()
	fun m_129880_(key: ResourceKey<Level>) = levels[key]
	/**
	 * Throws when the overworld is absent, whereas Minecraft returns null.
	 */
	fun m_129783_() = levels[Level.f_46428_]!!
}
