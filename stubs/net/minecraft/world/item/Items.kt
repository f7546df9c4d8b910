// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.world.InteractionResult
import net.minecraft.world.item.context.UseOnContext
import net.minecraft.world.level.block.Block

enum class CreativeModeTab { f_40749_, f_40753_ }

/**
 * The constructor ignores its properties, which Minecraft's Item keeps.
 */
open class Item(p: Properties) {
	open fun m_6225_(c: UseOnContext) = InteractionResult.PASS
	class Properties {
		fun m_41491_(t: CreativeModeTab) = this
	}
}

class BlockItem(b: Block, p: Properties) : Item(p)

class ItemStack(val item: Item)
