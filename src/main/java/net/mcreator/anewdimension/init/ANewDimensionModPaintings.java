/*
 * Registers one painting variant, gigapainting, in the mod's painting registry.
 */
package net.mcreator.anewdimension.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ANewDimensionModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "a_new_dimension");
	/**
	 * The two numbers are the painting's width and height, both 16.
	 */
	public static final RegistryObject<PaintingVariant> GIGAPAINTING = REGISTRY.register("gigapainting", () -> new PaintingVariant(16, 16));
}
