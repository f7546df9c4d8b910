/*
 * Builds the Pearlands biome from parts: four effect colors, no precipitation, three spawn
 * entries, and generation settings with no features added.
 */
package net.mcreator.anewdimension.world.biome;

import net.mcreator.anewdimension.init.ANewDimensionModEntities;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.*;

public class PearlandsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xE8E0F0).m_48034_(0xB8A8D8).m_48037_(0x8070A0).m_48040_(0xD8D0F8).m_48018_();
		MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
		// Weights 1 and 20 share the MONSTER list, so this entry wins about 1 in 21 monster picks,
		// always as a group of one, while Pearlena comes in groups of 1 to 4.
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ANewDimensionModEntities.GIGABRINE.get(), 1, 1, 1));
		spawns.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ANewDimensionModEntities.PEARLENA.get(), 20, 1, 4));
		spawns.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ANewDimensionModEntities.PEARL_BOI.get(), 20, 1, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(spawns.m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}
}
