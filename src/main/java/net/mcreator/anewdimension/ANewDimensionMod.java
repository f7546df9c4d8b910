/*
 * Runs when the loader builds the mod under the a_new_dimension id and attaches six registers, for
 * sounds, blocks, items, entities, paintings and biomes, to the mod event bus, which is how their
 * entries reach the game.
 */
package net.mcreator.anewdimension;

import net.mcreator.anewdimension.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("a_new_dimension")
public class ANewDimensionMod {
	public ANewDimensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ANewDimensionModSounds.REGISTRY.register(bus);
		ANewDimensionModBlocks.REGISTRY.register(bus);
		ANewDimensionModItems.REGISTRY.register(bus);
		ANewDimensionModEntities.REGISTRY.register(bus);
		ANewDimensionModPaintings.REGISTRY.register(bus);
		ANewDimensionModBiomes.REGISTRY.register(bus);
	}
}
