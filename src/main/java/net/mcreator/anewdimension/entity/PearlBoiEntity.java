/*
 * Passive wandering mob: the goal setup ranks random strolling above random looking, init
 * registers a ground spawn rule for the PEARL_BOI type, and createAttributes supplies its stats.
 */
package net.mcreator.anewdimension.entity;

import net.mcreator.anewdimension.init.ANewDimensionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class PearlBoiEntity extends PathfinderMob {
	/**
	 * The spawn message is ignored; the entity is rebuilt from the registered PEARL_BOI type.
	 */
	public PearlBoiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ANewDimensionModEntities.PEARL_BOI.get(), world);
	}

	public PearlBoiEntity(EntityType<PearlBoiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Called from the Mob constructor, so it runs before any field initializers of this class.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(ANewDimensionModEntities.PEARL_BOI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
