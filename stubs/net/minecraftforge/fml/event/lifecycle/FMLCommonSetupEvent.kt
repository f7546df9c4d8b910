// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle

import net.minecraftforge.eventbus.api.Event

class FMLCommonSetupEvent : Event() {
	val work = ArrayList<Runnable>()
	/**
	 * Returns nothing, unlike Forge's, which returns a CompletableFuture.
	 */
	fun enqueueWork(r: Runnable) { work.add(r) }
}
