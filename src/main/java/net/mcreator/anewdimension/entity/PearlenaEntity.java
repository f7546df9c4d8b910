/*
 * Hostile mob that melees players: the goals rank attacking over wandering, a target goal picks
 * the nearest player, init registers a spawn rule that also refuses Peaceful, and createAttributes
 * adds f_22281_ to speed and f_22276_.
 */
package net.mcreator.anewdimension.entity;

import net.mcreator.anewdimension.init.ANewDimensionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class PearlenaEntity extends Monster {
	public PearlenaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ANewDimensionModEntities.PEARLENA.get(), world);
	}

	public PearlenaEntity(EntityType<PearlenaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targeting goes in the separate target selector, so it hands the melee goal a player
		// rather than competing with it.
		f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	public static void init() {
		// All three must hold, checked left to right: not Peaceful, then the Monster check with
		// the given random, then the common mob rule; on Peaceful the other two never run.
		SpawnPlacements.m_21754_(ANewDimensionModEntities.PEARLENA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random)
				-> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
