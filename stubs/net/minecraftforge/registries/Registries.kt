// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.decoration.PaintingVariant
import net.minecraft.world.item.Item
import net.minecraft.world.level.biome.Biome
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.*

class IForgeRegistry<V> {
	// Entries live in an insertion-ordered map with no freezing, unlike Forge registries.
	val entries = LinkedHashMap<ResourceLocation, V>()
	fun getValue(id: ResourceLocation) = entries[id]
	fun getKeys() = entries.keys
	fun getKey(v: V) = entries.keys.find { entries[it] === v }
}

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>()
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>()
	@JvmField val PAINTING_VARIANTS = IForgeRegistry<PaintingVariant>()
	@JvmField val BIOMES = IForgeRegistry<Biome>()
	@JvmField val ALL = listOf(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, PAINTING_VARIANTS, BIOMES)
}

class RegisterEvent(val registry: IForgeRegistry<*>) : Event()

class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	var value: T? = null
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}

class DeferredRegister<T>(val registry: IForgeRegistry<T>, val namespace: String) {
	val entries = ArrayList<() -> Unit>()
	/**
	 * A repeated name overwrites the earlier entry, whereas Forge's DeferredRegister throws on
	 * duplicate registration.
	 */
	fun <I : T> register(name: String, s: Supplier<out I>) = RegistryObject<I>(ResourceLocation(namespace, name)).also { o -> entries.add { s.get().let { o.value = it; registry.entries[o.id] = it } } }
	fun register(bus: IEventBus) = bus.register(this)
	@SubscribeEvent
	fun onRegister(e: RegisterEvent) {
		if (e.registry === registry) entries.forEach { it() }
	}
	companion object { @JvmStatic fun <B> create(r: IForgeRegistry<B>, namespace: String) = DeferredRegister(r, namespace) }
}
