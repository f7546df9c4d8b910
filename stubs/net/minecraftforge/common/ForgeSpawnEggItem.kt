// Stand-in for Forge.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
import net.minecraft.world.item.context.UseOnContext

class ForgeSpawnEggItem(val type: Supplier<out EntityType<out Mob>>, background: Int, highlight: Int, p: Properties) : Item(p) {
	/**
	 * Adds the entity without placing it at the clicked position, unlike Minecraft's spawn eggs.
	 */
	override fun m_6225_(c: UseOnContext): InteractionResult {
		c.m_43725_().m_7967_(type.get().m_20615_(c.m_43725_())!!)
		return InteractionResult.CONSUME
	}
}
