/*
 * Registers one biome, Pearlands, in the mod's biome registry; PearlandsBiome.createBiome builds
 * it when the registry fires.
 */
package net.mcreator.anewdimension.init;

import net.mcreator.anewdimension.world.biome.PearlandsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ANewDimensionModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "a_new_dimension");
	/**
	 * Passing the method reference defers biome creation until registration time.
	 */
	public static final RegistryObject<Biome> PEARLANDS = REGISTRY.register("pearlands", PearlandsBiome::createBiome);
}
