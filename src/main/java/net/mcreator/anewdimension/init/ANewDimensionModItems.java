/*
 * Registers the mod's items: block items for three of the blocks, three standalone items and a
 * spawn egg for each mob. Block items are registered under their block's name through the block
 * helper, and spawn eggs hold the entity registry objects instead of built types. Gigabrine's
 * death loot uses the Pearlscent entry.
 */
package net.mcreator.anewdimension.init;

import net.mcreator.anewdimension.item.PearlDimensionItem;
import net.mcreator.anewdimension.item.PearlShardItem;
import net.mcreator.anewdimension.item.PearlscentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ANewDimensionModItems {
public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a_new_dimension");
/**
 * Only three of the four blocks get an item; the dimension portal block has none here.
 */
public static final RegistryObject<Item> PEARL_LOG = block(ANewDimensionModBlocks.PEARL_LOG, CreativeModeTab.f_40749_);
public static final RegistryObject<Item> PEARL_LEAVES = block(ANewDimensionModBlocks.PEARL_LEAVES, CreativeModeTab.f_40749_);
public static final RegistryObject<Item> PEARLSTONE = block(ANewDimensionModBlocks.PEARLSTONE, CreativeModeTab.f_40749_);
public static final RegistryObject<Item> PEARLSCENT = REGISTRY.register("pearlscent", () -> new PearlscentItem());
public static final RegistryObject<Item> PEARL_SHARD = REGISTRY.register("pearl_shard", () -> new PearlShardItem());
public static final RegistryObject<Item> PEARL_DIMENSION = REGISTRY.register("pearl_dimension", () -> new PearlDimensionItem());
/**
 * The egg takes the RegistryObject instead of calling get, so the entity type is resolved only
 * when it is needed; the two ints are the egg colours.
 */
public static final RegistryObject<Item> GIGABRINE = REGISTRY.register("gigabrine_spawn_egg",
() -> new ForgeSpawnEggItem(ANewDimensionModEntities.GIGABRINE, -16764109, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
public static final RegistryObject<Item> PEARLENA = REGISTRY.register("pearlena_spawn_egg",
() -> new ForgeSpawnEggItem(ANewDimensionModEntities.PEARLENA, -16764393, -16767709, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
public static final RegistryObject<Item> PEARL_BOI = REGISTRY.register("pearl_boi_spawn_egg",
() -> new ForgeSpawnEggItem(ANewDimensionModEntities.PEARL_BOI, -16737946, -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
	// Reusing the block's registry path makes each item id equal to its block's id, and
	// block.get() runs inside the supplier, after blocks are registered.
	return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
