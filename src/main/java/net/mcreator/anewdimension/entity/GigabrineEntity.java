/*
 * Defines the Gigabrine, a hostile boss mob with a blue progress boss bar. The constructor sets
 * its name and experience value, and registerGoals wires melee, wandering and door goals plus
 * player targeting. The hurt override ignores arrows, explosions and several fixed damage sources,
 * and each server AI tick copies health into the boss bar. The static init and createAttributes
 * methods are called from ANewDimensionModEntities during mod setup.
 */
package net.mcreator.anewdimension.entity;

import net.mcreator.anewdimension.init.ANewDimensionModEntities;
import net.mcreator.anewdimension.init.ANewDimensionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GigabrineEntity extends Monster {
    /**
     * The bar's player set is kept by the two tracking hooks below, and its fill level is
     * refreshed on every server AI tick.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

    /**
     * Client-side factory wired through setCustomClientFactory; it ignores the packet contents and
     * builds the entity from the registered GIGABRINE type.
     */
    public GigabrineEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ANewDimensionModEntities.GIGABRINE.get(), world);
    }

    public GigabrineEntity(EntityType<GigabrineEntity> type, Level world) {
        super(type, world);
        // Experience awarded on death.
        f_21364_ = 70;
        m_21557_(false);
        m_6593_(Component.m_237113_("Gigabrine"));
        m_20340_(true);

        // Called last so the entity keeps the settings above and is not removed as a far-away mob,
        // which matches m_6785_ always returning false.
        m_21530_();

    }

    @Override
    public Packet<?> m_5654_() {
        // Forge's spawning packet is needed so the client can build this entity through the custom
        // client factory.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Goals with lower priority numbers are preferred; the goals at priorities 3, 10 and 11 go
        // into the target selector f_21346_, all others into f_21345_.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach is 4 plus the square of the target's m_20205_ value, so a value of 0.6
                // gives 4.0 + 0.36 = 4.36.
                return 4.0 + entity.m_20205_() * entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
        this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
        // The predicate accepts every difficulty, so door breaking is never limited by it.
        this.f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true));
        this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
        this.f_21345_.m_25352_(9, new OpenDoorGoal(this, false));
        // Targets both Player and ServerPlayer, with no line-of-sight requirement (the first
        // false) and no nearby-only restriction (the second false).
        this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, false, false));
        this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21642_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Returning false for any distance means the mob is never despawned for being far from
        // players.
        return false;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Runs after the normal loot, so one Pearlscent is always added to every death drop
        // regardless of looting or how the mob died.
        this.m_19983_(new ItemStack(ANewDimensionModItems.PEARLSCENT.get()));
    }

    @Override
    public SoundEvent m_7515_() {
        // Sounds are looked up by vanilla name in the Forge registry on each call rather than
        // cached.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Each step plays the azalea step sound at volume 0.15 and pitch 1.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.step")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Returning false before super is called cancels the hit entirely, so arrows, explosions,
        // the listed fixed sources and wither skulls deal no damage and trigger no hurt reaction.
        if ((source.m_7640_() instanceof AbstractArrow))
            return false;
        if (source == DamageSource.f_19312_)
            return false;
        if (source == DamageSource.f_19306_)
            return false;
        if (source.m_19372_())
            return false;
        if (source == DamageSource.f_19321_)
            return false;
        if (source == DamageSource.f_19320_)
            return false;
        // Matches the damage source by its message id string.
        if (source.m_19385_().equals("witherSkull"))
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public boolean m_6072_() {
        // Always false, so this mob is kept out of dimension travel.
        return false;
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        // Each ServerPlayer passed to this hook is added to the boss bar, and the paired hook
        // below removes them again.
        this.bossInfo.m_6543_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

    @Override
    public void m_8024_() {
        super.m_8024_();
        // Health over maximum health gives the bar's fill fraction; at half of full health the bar
        // shows 0.5, and at zero health it is empty.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    public static void init() {
        // Natural spawns must be on the ground, using a heightmap that ignores leaves, and the
        // rule rejects every attempt on Peaceful before running the monster and general mob spawn
        // checks.
        SpawnPlacements.m_21754_(ANewDimensionModEntities.GIGABRINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random)
                -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the default mob attributes and overrides five of them;
        // ANewDimensionModEntities builds the result when attributes are registered.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.5);
        builder = builder.m_22268_(Attributes.f_22276_, 170);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 6);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
