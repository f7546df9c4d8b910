/*
 * Registers the mod's four blocks under the a_new_dimension namespace: the pearl log, leaves,
 * pearlstone and dimension portal. Each supplier builds its block only when the registry fires,
 * and ANewDimensionModItems uses these registry objects to make matching block items.
 */
package net.mcreator.anewdimension.init;

import net.mcreator.anewdimension.block.PearlDimensionPortalBlock;
import net.mcreator.anewdimension.block.PearlLeavesBlock;
import net.mcreator.anewdimension.block.PearlLogBlock;
import net.mcreator.anewdimension.block.PearlstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ANewDimensionModBlocks {
	/**
	 * The registry must be attached to the mod event bus for these entries to be created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a_new_dimension");
	public static final RegistryObject<Block> PEARL_LOG = REGISTRY.register("pearl_log", () -> new PearlLogBlock());
	public static final RegistryObject<Block> PEARL_LEAVES = REGISTRY.register("pearl_leaves", () -> new PearlLeavesBlock());
	public static final RegistryObject<Block> PEARLSTONE = REGISTRY.register("pearlstone", () -> new PearlstoneBlock());
	public static final RegistryObject<Block> PEARL_DIMENSION_PORTAL = REGISTRY.register("pearl_dimension_portal", () -> new PearlDimensionPortalBlock());
}
