// Stand-in for Forge.
package net.minecraftforge.fml

import java.io.File
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.server.MinecraftServer
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.*
import net.minecraft.world.level.Level
import net.minecraftforge.client.event.EntityRenderersEvent.*
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

object ModLoader {
	@JvmField val renderers = LinkedHashMap<EntityType<*>, EntityRenderer<*>>()
	private val server by lazy(::start)
	@JvmStatic fun load() = server
	private fun find(pattern: String, text: String) = Regex(pattern).find(text)!!.groupValues[1]
	// Unlike Forge, which loads mods through its launcher, this scans the compiled classes beside
	// META-INF/mods.toml and constructs the single class whose Mod value equals modId. It then
	// posts registry, setup, attribute and renderer events in that fixed order on one bus.
	private fun start(): MinecraftServer {
		val toml = javaClass.classLoader.getResource("META-INF/mods.toml")!!
		val modId = find("modId\\s*=\\s*\"(.+?)\"", toml.readText())
		val root = File(toml.toURI()).parentFile.parentFile
		val files = root.walk().map { it.relativeTo(root).invariantSeparatorsPath }.toList()
		val classes = files.filter { it.endsWith(".class") }.map { Class.forName(it.removeSuffix(".class").replace('/', '.')) }
		val bus = FMLJavaModLoadingContext.get().modEventBus
		classes.single { it.getAnnotation(Mod::class.java)?.value == modId }.getConstructor().newInstance()
		classes.filter { it.isAnnotationPresent(Mod.EventBusSubscriber::class.java) }.forEach(bus::register)
		ForgeRegistries.ALL.forEach { bus.post(RegisterEvent(it)) }
		FMLCommonSetupEvent().also(bus::post).work.forEach(Runnable::run)
		bus.post(EntityAttributeCreationEvent())
		val context = EntityRendererProvider.Context()
		bus.post(RegisterLayerDefinitions(context))
		bus.post(RegisterRenderers(context))
		val server = MinecraftServer()
		server.levels[Level.f_46428_] = ServerLevel(server, Level.f_46428_, null)
		for (file in files) Regex("data/(.+)/dimension/(.+)\\.json").matchEntire(file)?.groupValues?.let {
			val key = ResourceKey.m_135785_(Registry.f_122819_, ResourceLocation(it[1], it[2]))
			val biome = ResourceLocation(find("\"biome\"\\s*:\\s*\"(.+?)\"", File(root, file).readText()))
			server.levels[key] = ServerLevel(server, key, ForgeRegistries.BIOMES.getValue(biome) ?: error("Unknown biome $biome"))
		}
		return server
	}
	@JvmStatic fun main(args: Array<String>) {
		load()
		ForgeRegistries.ALL.forEach { println(it.getKeys()) }
		server.levels.forEach { (key, level) -> println("${key.location} stands in ${level.biome?.let(ForgeRegistries.BIOMES::getKey)}") }
		@Suppress("UNCHECKED_CAST")
		for ((type, renderer) in renderers as Map<EntityType<Entity>, EntityRenderer<Entity>>) {
			val texture = renderer.m_5478_(type.m_20615_(server.m_129783_())!!)
			println("$texture ships: ${javaClass.classLoader.getResource("assets/${texture.namespace}/${texture.path}") != null}")
		}
	}
}
