/*
 * Registers one sound event, pearlsound, whose id uses the mod namespace and the same name as its
 * registry entry.
 */
package net.mcreator.anewdimension.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ANewDimensionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "a_new_dimension");
 	/**
 	 * The sound's location matches its registry name, giving the id a_new_dimension:pearlsound.
 	 */
 	public static final RegistryObject<SoundEvent> PEARLSOUND = REGISTRY.register("pearlsound", () -> new SoundEvent(new ResourceLocation("a_new_dimension", "pearlsound")));
}
