// Stand-in for Minecraft.
package net.minecraft.world.level.biome

import net.minecraft.world.entity.*

class Biome(val mobs: MobSpawnSettings) {
	enum class Precipitation { NONE }
	// Every setter but m_47605_ ignores its value, which Minecraft's builder keeps, and m_47592_
	// throws NullPointerException when no spawn settings were given.
	class BiomeBuilder {
		var mobs: MobSpawnSettings? = null
		fun m_47597_(p: Precipitation) = this
		fun m_47609_(t: Float) = this
		fun m_47611_(d: Float) = this
		fun m_47603_(e: BiomeSpecialEffects) = this
		fun m_47605_(m: MobSpawnSettings) = apply { mobs = m }
		fun m_47601_(g: BiomeGenerationSettings) = this
		fun m_47592_() = Biome(mobs!!)
	}
}

class BiomeSpecialEffects {
	class Builder {
		fun m_48019_(c: Int) = this
		fun m_48034_(c: Int) = this
		fun m_48037_(c: Int) = this
		fun m_48040_(c: Int) = this
		fun m_48018_() = BiomeSpecialEffects()
	}
}

class BiomeGenerationSettings {
	class Builder {
		fun m_47831_() = BiomeGenerationSettings()
	}
}

class MobSpawnSettings(val spawners: Map<MobCategory, List<SpawnerData>>) {
	class SpawnerData(@JvmField val f_48404_: EntityType<*>, w: Int, min: Int, max: Int)
	class Builder {
		val spawners = LinkedHashMap<MobCategory, MutableList<SpawnerData>>()
		fun m_48376_(c: MobCategory, d: SpawnerData) = apply { spawners.getOrPut(c) { ArrayList() }.add(d) }
		fun m_48381_() = MobSpawnSettings(spawners)
	}
}
