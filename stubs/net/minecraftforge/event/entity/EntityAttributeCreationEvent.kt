// Stand-in for Forge.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraftforge.eventbus.api.Event

class EntityAttributeCreationEvent : Event() {
	/**
	 * A second put for a type overwrites here, whereas Forge throws on duplicates.
	 */
	fun put(t: EntityType<out LivingEntity>, s: AttributeSupplier) { t.attributes = s }
}
