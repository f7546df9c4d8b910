// Stand-in for Minecraft.
package net.minecraft.server.level

import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceKey
import net.minecraft.server.MinecraftServer
import net.minecraft.world.BossEvent
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.biome.Biome

class ServerLevel(server: MinecraftServer, key: ResourceKey<Level>, val biome: Biome?) : Level(key, server)

class ServerPlayer : Player()

class ServerBossEvent(n: Component, c: BossBarColor, o: BossBarOverlay) : BossEvent() {
	val players = HashSet<ServerPlayer>()
	var progress = 1f
	fun m_6543_(p: ServerPlayer) = players.add(p)
	fun m_6539_(p: ServerPlayer) = players.remove(p)
	/**
	 * Only stores progress; Minecraft's also sends the change to players.
	 */
	fun m_142711_(p: Float) { progress = p }
}
