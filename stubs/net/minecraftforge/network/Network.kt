// Stand-in for Forge.
package net.minecraftforge.network

import net.minecraft.network.protocol.Packet
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level

object NetworkHooks {
	@JvmStatic fun getEntitySpawningPacket(e: Entity): Packet<*> = PlayMessages.SpawnEntity(e)
}

class PlayMessages {
	class SpawnEntity(val entity: Entity) : Packet<Any> {
		/**
		 * Spawns through the type's client factory in process, where Forge sends this packet to
		 * clients.
		 */
		fun handle(l: Level): Entity = entity.type!!.clientFactory!!.apply(this, l)
	}
}
