// Stand-in for Minecraft.
package net.minecraft.world.entity.item

import net.minecraft.world.entity.Entity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

/**
 * Passes no entity type, whereas Minecraft's ItemEntity uses EntityType.ITEM.
 */
class ItemEntity(l: Level, val stack: ItemStack) : Entity(null, l)
