// Stand-in for Forge.
package net.minecraftforge.eventbus.api

import java.lang.reflect.*

annotation class SubscribeEvent

open class Event

class IEventBus {
	val listeners = ArrayList<Pair<Any?, Method>>()
	fun register(target: Any) {
		val owner = if (target is Class<*>) null else target
		for (m in (owner?.javaClass ?: target as Class<*>).methods)
			if (m.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(m.modifiers) == (owner == null)) listeners.add(owner to m)
	}
	fun post(event: Event) {
		// Dispatches by parameter type only, in registration order, without Forge's priorities or
		// cancellation.
		for ((owner, m) in listeners) if (m.parameterTypes[0].isInstance(event)) m.invoke(owner, event)
	}
}
