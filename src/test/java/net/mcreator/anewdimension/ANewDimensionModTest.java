/*
 * JUnit tests that load the game through ModLoader and check what the mod adds, from registry
 * counts and spawn rules to the boss's immunities and the portal round trip; JUnit builds a new
 * instance per test, so each test reruns the ModLoader.load() calls in the level fields.
 */
package net.mcreator.anewdimension;

import static net.mcreator.anewdimension.init.ANewDimensionModBlocks.*;
import static net.mcreator.anewdimension.init.ANewDimensionModEntities.*;
import static net.minecraft.world.damagesource.DamageSource.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.anewdimension.block.PearlDimensionPortalBlock;
import net.mcreator.anewdimension.init.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ANewDimensionModTest {
	ServerLevel world = ModLoader.load().m_129783_(), pearl = ModLoader.load().m_129880_(PearlDimensionPortalBlock.PEARL_DIMENSION);
	BlockPos pos = new BlockPos(0, 64, 0);

	boolean spawns(EntityType type) {
		// With MobSpawnType.NATURAL, the m_217057_ rule also looks at the block below pos, which
		// is why pearlandsSpawns places PEARLSTONE there first.
		return ((SpawnPlacements.SpawnPredicate) SpawnPlacements.DATA_BY_TYPE.get(type)).test(type, pearl, MobSpawnType.NATURAL, pos, new Random());
	}

	Entity last() {
		return world.getEntities().get(world.getEntities().size() - 1);
	}

	Object asset(String path) {
		// getResource gives null for a missing file, so assertNotNull on this checks that the
		// asset exists.
		return getClass().getResource("/assets/a_new_dimension/" + path);
	}

	InteractionResult light(ServerLevel level, Direction axis, BlockPos gap) {
		// Puts PEARLSTONE on all 14 cells of the 4 by 5 ring around a 2 by 3 inside that starts at
		// pos, corners included; along EAST, for example, the top edge is at y 67.
		for (int x = -1; x < 3; x++)
			for (int y = -1; y < 4; y++)
				if (x < 0 || x > 1 || y < 0 || y > 2)
					level.m_46597_(pos.m_5484_(axis, x).m_6630_(y), PEARLSTONE.get().m_49966_());
		level.getBlocks().remove(gap);
		// Uses the item on the UP face of the frame cell under pos, so portalSpawn starts at pos
		// itself.
		return ANewDimensionModItems.PEARL_DIMENSION.get().m_6225_(new UseOnContext(level, pos.m_7495_(), Direction.UP));
	}

	@Test
	void registersAll() {
		// One count per registry, in ForgeRegistries.ALL order, counting only a_new_dimension ids;
		// adding any entry changes one of these numbers.
		assertEquals("[4, 9, 3, 1, 1, 1]", ForgeRegistries.ALL.stream().map(r -> r.getKeys().stream().filter(id -> id.getNamespace().equals("a_new_dimension")).count()).toList().toString());
	}

	@Test
	void spawnEggs() {
		for (var egg : List.of(ANewDimensionModItems.GIGABRINE, ANewDimensionModItems.PEARLENA, ANewDimensionModItems.PEARL_BOI)) {
			egg.get().m_6225_(new UseOnContext(world, pos, Direction.UP));
			// An egg with id path x_spawn_egg must spawn the type registered as x.
			assertEquals(egg.getId().getPath(), ForgeRegistries.ENTITY_TYPES.getKey(last().getType()).getPath() + "_spawn_egg");
		}
	}

	@Test
	void gigabrineRules() throws Exception {
		var boss = GIGABRINE.get().m_20615_(world);
		Entity arrow = new AbstractArrow(null, world) {};
		for (var source : List.of(new DamageSource("arrow") {
			public Entity m_7640_() {
				return arrow;
			}
		}, f_19312_, f_19306_, new DamageSource("x").m_19375_(), f_19321_, f_19320_, new DamageSource("witherSkull")))
			assertFalse(boss.m_6469_(source, 5));
		var field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossEvent) field.get(boss);
		boss.m_6457_(new ServerPlayer());
		boss.m_6469_(f_19318_, 85);
		boss.m_8024_();
		// After 85 generic damage and one m_8024_ call, the bar must read 0.5 and list the one
		// player added above.
		assertEquals(0.5f, bar.getProgress());
		assertEquals(1, bar.getPlayers().size());
		boss.m_6469_(f_19318_, 85);
		assertSame(ANewDimensionModItems.PEARLSCENT.get(), ((ItemEntity) last()).getStack().getItem());
	}

	@Test
	void mobsAreMade() {
		for (var type : List.of(GIGABRINE.get(), PEARLENA.get(), PEARL_BOI.get())) {
			Mob mob = type.m_20615_(world);
			mob.m_6469_(f_19318_, 1);
			// Generic damage of 1 must lower health by exactly 1, which for the boss means generic
			// damage is not among its immunities.
			assertEquals(mob.m_21233_() - 1, mob.m_21223_());
			assertFalse(mob.f_21345_.getGoals().isEmpty());
			assertSame(type, ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(world).getType());
		}
	}

	@Test
	void pearlandsSpawns() {
		assertSame(ANewDimensionModBiomes.PEARLANDS.get(), pearl.getBiome());
		pearl.m_46597_(pos.m_7495_(), PEARLSTONE.get().m_49966_());
		var spawns = new ArrayList<>();
		// Records each entry's category if its mob's rule accepts pos, else null, so a refusal
		// shows up as a null in the list.
		pearl.getBiome().getMobs().getSpawners().forEach((category, list) -> list.forEach(data -> spawns.add(spawns(data.f_48404_) ? category : null)));
		assertEquals(List.of(MobCategory.MONSTER, MobCategory.MONSTER, MobCategory.CREATURE), spawns);
		pearl.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(spawns(PEARLENA.get()));
	}

	@Test
	void renderers() {
		assertEquals(3, ModLoader.renderers.size());
		ModLoader.renderers.forEach((type, renderer) -> assertNotNull(asset(((MobRenderer) renderer).m_5478_(type.m_20615_(world)).getPath())));
		assertNotNull(asset(((EyesLayer) ((MobRenderer) ModLoader.renderers.get(GIGABRINE.get())).getLayers().get(0)).m_5708_().getTexture().getPath()));
	}

	@Test
	void paintingAndSound() throws Exception {
		assertNotNull(asset("textures/painting/gigapainting.png"));
		assertNotNull(asset("sounds/pearlsound.ogg"));
		assertTrue(new String(getClass().getResourceAsStream("/assets/a_new_dimension/sounds.json").readAllBytes()).contains("\"pearlsound\""));
	}

	@Test
	void portal() {
		// The removed cell, three above pos, is the top edge over the inside, so no candidate
		// frame is whole and the item reports FAIL.
		assertEquals(InteractionResult.FAIL, light(world, Direction.EAST, pos.m_6630_(3)));
		assertEquals(InteractionResult.SUCCESS, light(world, Direction.EAST, null));
		Entity boi = PEARL_BOI.get().m_20615_(world), boss = GIGABRINE.get().m_20615_(world);
		PEARL_DIMENSION_PORTAL.get().m_7892_(null, world, pos, boi);
		PEARL_DIMENSION_PORTAL.get().m_7892_(null, world, pos, boss);
		assertSame(pearl, boi.f_19853_);
		assertSame(world, boss.f_19853_);
		assertEquals(InteractionResult.SUCCESS, light(pearl, Direction.SOUTH, null));
		PEARL_DIMENSION_PORTAL.get().m_7892_(null, pearl, pos, boi);
		assertSame(world, boi.f_19853_);
	}
}
