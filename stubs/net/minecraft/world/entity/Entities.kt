// Stand-in for Minecraft.
package net.minecraft.world.entity

import java.util.Random
import java.util.function.BiFunction
import net.minecraft.core.BlockPos
import net.minecraft.network.chat.Component
import net.minecraft.network.protocol.Packet
import net.minecraft.server.level.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.entity.item.ItemEntity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.levelgen.Heightmap
import net.minecraftforge.common.util.ITeleporter
import net.minecraftforge.network.PlayMessages.SpawnEntity

enum class MobCategory { MONSTER, CREATURE }

enum class MobSpawnType { NATURAL, SPAWNER }

enum class MobType { f_21640_, f_21642_ }

class EntityType<T : Entity>(val factory: EntityFactory<T>, val category: MobCategory) {
	var fireImmune = false
	var clientFactory: BiFunction<SpawnEntity, Level, T>? = null
	var width = 0f
	var attributes: AttributeSupplier? = null
	fun m_20615_(l: Level): T? = factory.m_20721_(this, l)
	fun interface EntityFactory<T : Entity> {
		fun m_20721_(t: EntityType<T>, l: Level): T
	}
	class Builder<T : Entity>(f: EntityFactory<T>, c: MobCategory) {
		val type = EntityType(f, c)
		fun setShouldReceiveVelocityUpdates(b: Boolean) = this
		fun setTrackingRange(r: Int) = this
		fun setUpdateInterval(i: Int) = this
		fun setCustomClientFactory(f: BiFunction<SpawnEntity, Level, T>) = apply { type.clientFactory = f }
		fun m_20719_() = apply { type.fireImmune = true }
		fun m_20699_(w: Float, h: Float) = apply { type.width = w }
		fun m_20712_(id: String) = type
		companion object { @JvmStatic fun <T : Entity> m_20704_(f: EntityFactory<T>, c: MobCategory) = Builder(f, c) }
	}
}

abstract class Entity(val type: EntityType<*>?, @JvmField var f_19853_: Level) {
	var name: Component? = null
	fun m_6593_(c: Component) { name = c }
	fun m_20340_(b: Boolean) {}
	fun m_5446_() = name ?: Component("")
	fun m_20205_() = type?.width ?: 0f
	open fun m_5654_(): Packet<*>? = null
	open fun m_6469_(s: DamageSource, a: Float) = false
	open fun m_6072_() = true
	open fun m_6457_(p: ServerPlayer) {}
	open fun m_6452_(p: ServerPlayer) {}
	open fun m_7355_(p: BlockPos, s: BlockState) {}
	fun m_5496_(s: SoundEvent?, v: Float, p: Float) {}
	fun m_19983_(s: ItemStack) = ItemEntity(f_19853_, s).also { f_19853_.m_7967_(it) }
	/**
	 * Moves this same object and ignores the teleporter, while Minecraft's creates a copy in the
	 * destination, removes this one and returns the copy.
	 */
	fun changeDimension(l: ServerLevel, t: ITeleporter): Entity? {
		f_19853_.entities.remove(this)
		f_19853_ = l
		l.m_7967_(this)
		return this
	}
}

abstract class LivingEntity(t: EntityType<out LivingEntity>, l: Level) : Entity(t, l) {
	val maxHealth = t.attributes?.values?.get(Attributes.f_22276_)?.toFloat() ?: error("No attributes for $t")
	var health = maxHealth
	fun m_21233_() = maxHealth
	fun m_21223_() = health
	override fun m_6469_(s: DamageSource, a: Float): Boolean {
		if (health == 0f) return false
		health = maxOf(0f, health - a)
		if (health == 0f) m_7472_(s, 0, true)
		return true
	}
	protected open fun m_7472_(s: DamageSource, looting: Int, recentlyHit: Boolean) {}
	protected open fun m_7975_(s: DamageSource): SoundEvent? = null
	protected open fun m_5592_(): SoundEvent? = null
	open fun m_6336_() = MobType.f_21640_
}

abstract class Mob(t: EntityType<out Mob>, l: Level) : LivingEntity(t, l) {
	@JvmField var f_21364_ = 0
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	/**
	 * Runs goal setup on every construction; Minecraft's Mob only does so in a server-side level.
	 */
	init { m_8099_() }
	protected open fun m_8099_() {}
	protected open fun m_8024_() {}
	open fun m_7515_(): SoundEvent? = null
	open fun m_6785_(d: Double) = true
	fun m_21557_(b: Boolean) {}
	fun m_21530_() {}
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22277_, 16.0)
		@JvmStatic fun m_217057_(t: EntityType<out Mob>, l: Level, r: MobSpawnType, p: BlockPos, rnd: Random) = r == MobSpawnType.SPAWNER || !l.m_8055_(p.m_7495_()).m_60795_()
	}
}

abstract class PathfinderMob(t: EntityType<out PathfinderMob>, l: Level) : Mob(t, l)

object SpawnPlacements {
	@JvmField val DATA_BY_TYPE = HashMap<EntityType<*>, SpawnPredicate<*>>()
	/**
	 * Overwrites an earlier rule and ignores p and h; Minecraft's throws on a duplicate
	 * registration.
	 */
	@JvmStatic fun <T : Mob> m_21754_(t: EntityType<T>, p: Type, h: Heightmap.Types, s: SpawnPredicate<T>) { DATA_BY_TYPE[t] = s }
	enum class Type { ON_GROUND }
	fun interface SpawnPredicate<T : Entity> {
		fun test(t: EntityType<T>, l: Level, r: MobSpawnType, p: BlockPos, rnd: Random): Boolean
	}
}
