/*
 * Exercises the mod's spawn eggs, mobs and effects on fresh servers from TestWorld.server, whose
 * floor lies at y 63 from -8 to 8. Most tests use an egg through useEgg, advance the server with
 * TestWorld.tick, then read blocks, entities, effects and the level's recorded particles. Outcomes
 * that come only by chance are met by retrying with new entities, under a fixed cap, until each
 * expected one has been seen.
 */
package net.mcreator.legens_of_flames;

import static java.util.stream.Collectors.counting;
import static java.util.stream.Collectors.groupingBy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.legens_of_flames.entity.PortalEntity;
import net.mcreator.legens_of_flames.entity.PortalshotEntity;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModBlocks;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModEntities;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModItems;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		TestWorld.loadMod();
	}

	/** Uses the egg on the block at pos, as a click does, and gives the entity it added. */
	private static Entity useEgg(Player player, Item egg, BlockPos pos) {
		// The added entity is taken at index before, so it must be appended to the end of this
		// list, which is read again after the use.
		List<Entity> entities = player.f_19853_.m_8583_();
		int before = entities.size();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
		// Exactly one new entity is required; an egg that adds none or several fails here.
		assertEquals(before + 1, entities.size());
		return entities.get(before);
	}

	private static Block block(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void everyEggSpawnsItsTypeWithItsAttributesAndSpawnRule() throws IOException {
		ServerLevel level = TestWorld.server().m_129783_();
		Player player = TestWorld.player(level, 0, 64, 0);
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!id.m_135827_().equals("legens_of_flames") || !id.m_135815_().endsWith("_spawn_egg"))
				continue;
			// The entity id comes from dropping the suffix, e.g.
			// "legens_of_flames:plinglin_spawn_egg" pairs with "legens_of_flames:plinglin".
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id.toString().replace("_spawn_egg", "")));
			// Each egg gets its own placed block at x 20, 40, 60 and so on, y 100, away from the
			// shared floor, so mobs never land on one another.
			BlockPos floor = new BlockPos(++eggs * 20, 100, 0);
			level.m_7731_(floor, Blocks.f_50134_.m_49966_(), 3);
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id.toString());
			LivingEntity mob = (LivingEntity) useEgg(player, ForgeRegistries.ITEMS.getValue(id), floor);
			assertSame(type, mob.m_6095_());
			assertEquals(floor.m_7494_(), mob.m_142538_());
			// Every egg-spawned type must share these five numbers: four attribute values, then
			// current health widened from float to double.
			assertEquals(List.of(10.0, 0.3, 0.0, 3.0, 10.0), List.of(mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22284_),
					mob.m_21133_(Attributes.f_22281_), (double) mob.m_21223_()));
		}
		assertEquals(36, eggs);
	}

	@Test
	void portalWhenHurtResistsUpToHealth50WhereverItLooksAndSummonsOneGroupEast() throws IOException {
		ServerLevel level = TestWorld.server().m_129783_();
		// Hurting a portal gives one of four outcomes: no summons, 3 plinglins, 4 black stone
		// golems or 2 golden golems. Up to 2000 portals are tried until all four are seen; a
		// missing or extra outcome fails the final comparison.
		List<List<EntityType<?>>> groups = List.of(List.of(), Collections.nCopies(3, LegensOfFlamesModEntities.PLINGLIN.get()),
				Collections.nCopies(4, LegensOfFlamesModEntities.BLACK_STONE_GOLEM.get()), Collections.nCopies(2, LegensOfFlamesModEntities.GOLDEN_GOLEM.get()));
		Set<List<EntityType<?>>> seen = new HashSet<>();
		for (int i = 0; i < 2000 && seen.size() < groups.size(); i++) {
			// The portal is never added with m_7967_, so every entity appended after before comes
			// from the hurt call.
			PortalEntity portal = LegensOfFlamesModEntities.PORTAL.get().m_20615_(level);
			portal.m_7678_(0.5, 64, 0.5, 0, 90);
			int before = level.m_8583_().size();
			// Health 10 minus 1 gives 9: the first hit lands in full even though it also grants
			// resistance, 60 ticks at amplifier 1.
			assertTrue(portal.m_6469_(DamageSource.f_19318_, 1));
			assertEquals(9, portal.m_21223_());
			MobEffectInstance resistance = portal.m_21124_(MobEffects.f_19606_);
			assertEquals(List.of(60, 1), List.of(resistance.m_19557_(), resistance.m_19564_()));
			List<Entity> summoned = level.m_8583_().subList(before, level.m_8583_().size());
			// Summons appear one block east of the portal, x 1.5 against 0.5, at its y and z.
			for (Entity e : summoned)
				assertEquals(List.of(1.5, 64.0, 0.5), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_()));
			seen.add(summoned.stream().<EntityType<?>>map(Entity::m_6095_).toList());
		}
		assertEquals(Set.copyOf(groups), seen);
	}

	@Test
	void portalAndGoldenGolemTicksFireShotsThatFly() throws IOException {
		for (Item egg : List.of(LegensOfFlamesModItems.PORTAL.get(), LegensOfFlamesModItems.GOLDEN_GOLEM.get())) {
			MinecraftServer server = TestWorld.server();
			Entity mob = useEgg(TestWorld.player(server.m_129783_(), -6, 64, -6), egg, new BlockPos(0, 63, 0));
			// Shots start at y 64 plus this height, 69 for a portal and 66 for a golden golem, at
			// x and z 0.5.
			double height = mob instanceof PortalEntity ? 5 : 2;
			// ticks until a shot has come and a tick has passed without one; each starts above the mob
			Set<Entity> shots = new HashSet<>();
			Entity last = null;
			boolean quiet = false;
			// quiet is never reset, so the loop stops once any shot has been seen and any tick,
			// before or after it, brought none, or after 5000 ticks.
			for (int i = 0; i < 5000 && (last == null || !quiet); i++) {
				TestWorld.tick(server, 1);
				List<Entity> fresh = mob.f_19853_.m_8583_().stream().filter(e -> e instanceof PortalshotEntity && shots.add(e)).toList();
				quiet |= fresh.isEmpty();
				for (Entity shot : fresh) {
					assertEquals(List.of(0.5, 64 + height, 0.5), List.of(shot.m_20185_(), shot.m_20186_(), shot.m_20189_()));
					last = shot;
				}
			}
			assertTrue(quiet);
			double y = last.m_20186_();
			// One more tick must change the newest shot's y, showing that it moves.
			TestWorld.tick(server, 1);
			assertNotEquals(y, last.m_20186_());
		}
	}

	@Test
	void blackStoneGolemHurtMaySetAFireAttakThatBurnsEachTickUntilItEnds() throws IOException {
		MinecraftServer server = TestWorld.server();
		ServerLevel level = server.m_129783_();
		MobEffect fire = LegensOfFlamesModMobEffects.BLACK_STONE_GOLEM_FIRE_ATTAK.get();
		LivingEntity golem = null;
		boolean unlucky = false;
		// The fire effect comes only by chance, so fresh golems are hurt until one got it and one
		// did not; golem keeps the last one that got it, with 100 ticks at amplifier 1.
		for (int i = 0; i < 2000 && (golem == null || !unlucky); i++) {
			LivingEntity hurt = LegensOfFlamesModEntities.BLACK_STONE_GOLEM.get().m_20615_(level);
			assertTrue(hurt.m_6469_(DamageSource.f_19318_, 1));
			assertEquals(9, hurt.m_21223_());
			MobEffectInstance effect = hurt.m_21124_(fire);
			if (effect == null)
				unlucky = true;
			else {
				assertEquals(List.of(100, 1), List.of(effect.m_19557_(), effect.m_19564_()));
				golem = hurt;
			}
		}
		assertTrue(unlucky);
		level.m_7967_(golem);
		for (int t = 1; t <= 100; t++) {
			// Moving the golem one block east each tick puts tick t's f_50084_ block and particle
			// at x t.
			golem.m_6034_(t + 0.5, 64, 0.5);
			TestWorld.tick(server, 1);
			assertSame(Blocks.f_50084_, block(level, t, 64, 0));
			assertEquals(t, level.particles.size());
			// One particle per tick at y 66.5, 2.5 above the golem, with speed 0, 0.1, 0.
			assertEquals(new Level.ParticleSpawn(ParticleTypes.f_123777_, t + 0.5, 66.5, 0.5, 0, 0.1, 0), level.particles.get(t - 1));
			for (MobEffect boost : List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19606_))
				assertEquals(1, golem.m_21124_(boost).m_19557_());
			// Fire lasts 100 ticks: present after ticks 1 to 99, gone after tick 100.
			assertEquals(t < 100, golem.m_21023_(fire));
		}
		TestWorld.tick(server, 1);
		// Once fire has ended, no particle is added and the one-tick effects lapse, leaving none.
		assertEquals(100, level.particles.size());
		assertTrue(golem.m_21220_().isEmpty());
	}

	@Test
	void bastionHordeOpensAPortalLaunchesTowersAndBrings25MobsAfter40Ticks() throws IOException {
		MinecraftServer server = TestWorld.server();
		ServerLevel level = server.m_129783_();
		// mobs away from the portal's own summons, by type and place
		Supplier<Map<String, Long>> arrivals = () -> level.m_8583_().stream().filter(e -> e instanceof Mob && e.m_20185_() > 2 && e.m_20186_() == 64)
				.collect(groupingBy(e -> ForgeRegistries.ENTITIES.getKey(e.m_6095_()).m_135815_() + " " + e.m_20185_() + " " + e.m_20189_(), counting()));
		Entity horde = useEgg(TestWorld.player(level, -6, 64, -6), LegensOfFlamesModItems.BASTION_HORD_INVAZION.get(), new BlockPos(0, 63, 0));
		TestWorld.tick(server, 1);
		// One tick replaces the horde entity: at x 0.5, z 0.5 stand a PortalEntity at y 64 and
		// four each of two tower-place types at y 84.
		assertFalse(level.m_8583_().contains(horde));
		assertEquals(Map.of("PortalEntity 64.0", 1L, "PliglinTowerPlaceEntity 84.0", 4L, "TowerplaceEntity 84.0", 4L), level.m_8583_().stream()
				.filter(e -> e.m_20185_() == 0.5 && e.m_20189_() == 0.5).collect(groupingBy(e -> e.getClass().getSimpleName() + " " + e.m_20186_(), counting())));
		// After 39 ticks in all nothing has arrived; the 40th tick brings the horde.
		TestWorld.tick(server, 38);
		assertEquals(Map.of(), arrivals.get());
		TestWorld.tick(server, 1);
		// 5 + 2 + 5 + 3 mobs at 5.5, 5.5 and 10 plinglins at 10.5, 10.5 make 25; five more ticks
		// add none, so the horde comes once.
		Map<String, Long> horde25 = Map.of("black_stone_golem 5.5 5.5", 5L, "golden_golem 5.5 5.5", 2L, "crosbowpliglin 5.5 5.5", 5L, "armord_pliglin 5.5 5.5", 3L,
				"plinglin 10.5 10.5", 10L);
		assertEquals(horde25, arrivals.get());
		TestWorld.tick(server, 5);
		assertEquals(horde25, arrivals.get());
	}

	@Test
	void neterrackplaceEggSetsNetherrackOnlyInAFilledNonCrimSpot() throws IOException {
		ServerLevel level = TestWorld.server().m_129783_();
		Player player = TestWorld.player(level, -6, 64, -6);
		Item egg = LegensOfFlamesModItems.NETERRACKPLACE.get();
		// Three uses: on bare floor, on a MOSSY_WATER_BLOCK, and under an f_50699_ block; only the
		// mossy spot becomes f_50134_, while the others stay f_50016_ and f_50699_.
		level.m_7731_(new BlockPos(2, 64, 0), LegensOfFlamesModBlocks.MOSSY_WATER_BLOCK.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(4, 64, 0), Blocks.f_50699_.m_49966_(), 3);
		assertTrue(useEgg(player, egg, new BlockPos(0, 63, 0)).m_146910_());
		assertTrue(useEgg(player, egg, new BlockPos(2, 64, 0)).m_146910_());
		assertTrue(useEgg(player, egg, new BlockPos(4, 63, 0)).m_146910_());
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50134_, Blocks.f_50699_), List.of(block(level, 0, 64, 0), block(level, 2, 64, 0), block(level, 4, 64, 0)));
	}

	@Test
	void spredPlaceEggBuildsOnlyOnAnEmptySpot() throws IOException {
		ServerLevel level = TestWorld.server().m_129783_();
		Player player = TestWorld.player(level, -6, 64, -6);
		Item egg = LegensOfFlamesModItems.SPRED_PLACE.get();
		// On bare floor the egg builds an f_50134_ column at y 64 to 68, four arms 4 blocks out at
		// y 68 and THE_SPRED_BLOCK on top at y 69.
		assertTrue(useEgg(player, egg, new BlockPos(0, 63, 0)).m_146910_());
		for (int y = 64; y <= 68; y++)
			assertSame(Blocks.f_50134_, block(level, 0, y, 0));
		for (int[] arm : new int[][] {{4, 0}, {-4, 0}, {0, 4}, {0, -4}})
			assertSame(Blocks.f_50134_, block(level, arm[0], 68, arm[1]));
		assertSame(LegensOfFlamesModBlocks.THE_SPRED_BLOCK.get(), block(level, 0, 69, 0));
		Block mossy = LegensOfFlamesModBlocks.MOSSY_WATER_BLOCK.get();
		// At x 20, beyond the floor, the mossy block stands alone; using the egg there keeps it
		// and builds no column, arm or top.
		level.m_7731_(new BlockPos(20, 64, 0), mossy.m_49966_(), 3);
		assertTrue(useEgg(player, egg, new BlockPos(20, 64, 0)).m_146910_());
		assertEquals(List.of(mossy, Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_), List.of(block(level, 20, 64, 0), block(level, 20, 65, 0), block(level, 24, 68, 0), block(level, 20, 69, 0)));
	}

	@Test
	void shockGivesItsFourEffectsForATickWhileActive() throws IOException {
		MinecraftServer server = TestWorld.server();
		Player player = TestWorld.player(server.m_129783_(), 0, 64, 0);
		MobEffect shock = LegensOfFlamesModMobEffects.SHOCK.get();
		player.m_7292_(new MobEffectInstance(shock, 3, 0));
		for (int t = 1; t <= 3; t++) {
			TestWorld.tick(server, 1);
			for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19604_, MobEffects.f_19610_))
				assertEquals(1, player.m_21124_(effect).m_19557_());
			// The four effects last one tick and are renewed while shock runs; shock, given for 3
			// ticks, is present after ticks 1 and 2 and gone after tick 3.
			assertEquals(t < 3, player.m_21023_(shock));
		}
		TestWorld.tick(server, 1);
		assertTrue(player.m_21220_().isEmpty());
	}
}
