/*
 * Server-side checks of the mod's items, blocks and procedures, run after TestWorld loads the mod
 * once. Each test places players and marker blocks, triggers an item or procedure, advances the
 * game with TestWorld.tick, and asserts block states, entities, effects or recorded particles at
 * chosen ticks. fire returns the first entity added to the level after an item use, and inGround
 * reads AbstractArrow's field f_36703_ by reflection to tell when a projectile has stuck. Tick
 * counts in the asserts are exact, so a procedure that builds one tick earlier or later fails.
 */
package net.mcreator.legens_of_flames;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.IntFunction;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.legens_of_flames.entity.BastionWallPlaceEntyttyEntity;
import net.mcreator.legens_of_flames.entity.PlinglinEntity;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModBlocks;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModEntities;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModItems;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModTabs;
import net.mcreator.legens_of_flames.procedures.BastinWallPlaceBlockProcedure;
import net.mcreator.legens_of_flames.procedures.BuckupPliglintowerprotockoleProcedure;
import net.mcreator.legens_of_flames.procedures.PliglintowerprototipeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		TestWorld.loadMod();
	}

	// uses the mod's item of this id from the main hand and gives back the arrow it fired
	private static AbstractArrow fire(ServerPlayer player, String id) {
		// The entity count is taken first so that the fired arrow sits at that index afterwards;
		// this holds only if the list keeps insertion order and nothing else spawns during the
		// use.
		int before = player.f_19853_.m_8583_().size();
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("legens_of_flames", id)));
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// The cast fails if the first new entity is not an AbstractArrow.
		return (AbstractArrow) player.f_19853_.m_8583_().get(before);
	}

	private static boolean inGround(AbstractArrow arrow) throws ReflectiveOperationException {
		// setAccessible is needed because the test reads the field from outside AbstractArrow; if
		// the field is renamed, getDeclaredField throws NoSuchFieldException.
		Field field = AbstractArrow.class.getDeclaredField("f_36703_");
		field.setAccessible(true);
		return field.getBoolean(arrow);
	}

	@Test
	void rangedItemsFireTheirOwnProjectilesAlongTheLook() throws Exception {
		MinecraftServer server = TestWorld.server();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = TestWorld.player(level, 0.5, 64, 0.5);
		for (String id : List.of("portalshot", "towerplace", "mossy_water", "pliglin_tower_place", "warptshrooms_place", "warpt_tower_place", "fire_stick", "tormaders_tower",
				"villagerprison", "shoottormanpatrol")) {
			// Every shot starts from the same position with the same last two arguments, 0 and 45,
			// so every projectile follows the same path.
			player.m_7678_(0.5, 64, 0.5, 0, 45);
			AbstractArrow arrow = fire(player, id);
			assertEquals(new ResourceLocation("legens_of_flames", "projectile_" + id), ForgeRegistries.ENTITIES.getKey(arrow.m_6095_()));
			Vec3 look = player.m_20154_(), direction = arrow.m_20184_().m_82541_();
			// Subtracting the look from the normalised motion must leave a vector of length 0, to
			// within 1e-6, so the direction matches the look exactly.
			assertEquals(0, direction.m_82520_(-look.f_82479_, -look.f_82480_, -look.f_82481_).m_82553_(), 1e-6, id);
			// Ticks one at a time and gives up after 40, so a projectile that never lands fails
			// the next assertion instead of looping forever.
			for (int i = 0; i < 40 && !inGround(arrow); i++)
				TestWorld.tick(server, 1);
			assertTrue(inGround(arrow), id);
			// Every item's projectile is expected to end in the same block, Blocks.f_50134_.
			assertSame(Blocks.f_50134_, level.m_8055_(arrow.m_142538_()).m_60734_(), id);
		}
	}

	@Test
	void fireStickTrailsParticlesInFlightAndIgnitesWhatItHits() throws Exception {
		MinecraftServer server = TestWorld.server();
		ServerLevel level = server.m_129783_();
		ServerPlayer shooter = TestWorld.player(level, 0.5, 64, 0.5);
		// The target stands 4 blocks along z from the shooter; the later check that
		// target.m_20094_() equals 100 is the test's evidence that the hit ignited it.
		ServerPlayer target = TestWorld.player(level, 0.5, 64, 4.5);
		AbstractArrow arrow = fire(shooter, "fire_stick");
		TestWorld.tick(server, 1);
		// After exactly one tick the arrow has left four particles, in a fixed order, all at its
		// own current position.
		assertEquals(4, level.particles.size());
		assertEquals(List.of(ParticleTypes.f_123762_, ParticleTypes.f_175834_, ParticleTypes.f_123802_, ParticleTypes.f_123801_), level.particles.stream().map(Level.ParticleSpawn::particle).toList());
		for (Level.ParticleSpawn spawn : level.particles)
			assertTrue(spawn.x() == arrow.m_20185_() && spawn.y() == arrow.m_20186_() && spawn.z() == arrow.m_20189_());
		// Waits at most 20 ticks, stopping early once m_146910_() reports true.
		for (int i = 0; i < 20 && !arrow.m_146910_(); i++)
			TestWorld.tick(server, 1);
		assertEquals(100, target.m_20094_());
		// once stuck in the floor it trails nothing
		shooter.m_7678_(0.5, 64, 0.5, 0, 45);
		arrow = fire(shooter, "fire_stick");
		for (int i = 0; i < 40 && !inGround(arrow); i++)
			TestWorld.tick(server, 1);
		// Particles from the flight are cleared, so the three ticks that follow must record none
		// while the arrow is stuck.
		level.particles.clear();
		TestWorld.tick(server, 3);
		assertTrue(inGround(arrow) && level.particles.isEmpty());
	}

	@Test
	void pliglinTowerPlaceLaysMarkedWallsTenTicksAfterLanding() throws Exception {
		MinecraftServer server = TestWorld.server();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = TestWorld.player(level, 0.5, 64, 0.5);
		player.m_7678_(0.5, 64, 0.5, 0, 45);
		AbstractArrow arrow = fire(player, "pliglin_tower_place");
		for (int i = 0; i < 40 && !inGround(arrow); i++)
			TestWorld.tick(server, 1);
		// hit is the block the projectile stuck in; every wall cell below is an offset from it,
		// one block up at y+1.
		BlockPos hit = arrow.m_142538_();
		int x = hit.m_123341_(), y = hit.m_123342_(), z = hit.m_123343_();
		Block wall = LegensOfFlamesModBlocks.THE_BASTION_WALL.get();
		// markers for the x+0 column (probed at y+2) and the west end of the z+4 row (probed at y+2
		// and y+1), which the z+0 row does not read
		level.m_7731_(new BlockPos(x, y + 2, z - 14), Blocks.f_50735_.m_49966_(), 3);
		level.m_7731_(new BlockPos(x - 15, y + 2, z + 4), Blocks.f_50737_.m_49966_(), 3);
		level.m_7731_(new BlockPos(x - 15, y + 1, z + 4), Blocks.f_50737_.m_49966_(), 3);
		// After eight ticks three sample wall cells must still be clear; counting the tick in
		// which it landed, the build happens in the tenth tick.
		TestWorld.tick(server, 8);
		assertTrue(level.m_46859_(new BlockPos(x, y + 1, z)) && level.m_46859_(new BlockPos(x, y + 1, z - 13)) && level.m_46859_(new BlockPos(x + 18, y + 1, z + 4)));
		TestWorld.tick(server, 1);
		// The x+0 column runs from z-13 to z+17, 31 cells; its marker at z-14 sits one block past
		// the north end.
		for (int i = -13; i <= 17; i++)
			assertSame(wall, level.m_8055_(new BlockPos(x, y + 1, z + i)).m_60734_());
		// The z+4 row runs from x-14 to x+18, 33 cells; its markers at x-15 sit one block past the
		// west end.
		for (int i = -14; i <= 18; i++)
			assertSame(wall, level.m_8055_(new BlockPos(x + i, y + 1, z + 4)).m_60734_());
		// (x+10, z) stays clear because no marker was placed at (x-15, z) for the z+0 row, so that
		// row is not built.
		assertTrue(level.m_46859_(new BlockPos(x + 4, y + 1, z - 5)) && level.m_46859_(new BlockPos(x + 10, y + 1, z)));
		// the task has ended: a wall cell cleared now stays clear
		level.m_7731_(new BlockPos(x, y + 1, z - 13), Blocks.f_50016_.m_49966_(), 3);
		TestWorld.tick(server, 1);
		// The cleared cell staying clear after a tick shows that nothing lays the wall again.
		assertTrue(level.m_46859_(new BlockPos(x, y + 1, z - 13)));
	}

	@Test
	void towerLaysTheZ0RowFromItsOwnWestEndAtEitherHeight() throws Exception {
		MinecraftServer server = TestWorld.server();
		ServerLevel level = server.m_129783_();
		// one tower's west end marked at y+2, the other's at y+1
		level.m_7731_(new BlockPos(-15, 65, 0), Blocks.f_50735_.m_49966_(), 3);
		level.m_7731_(new BlockPos(-15, 64, 100), Blocks.f_50737_.m_49966_(), 3);
		// Two towers 100 blocks apart along z, both with origin y 63, so the walls appear at y 64;
		// each row must read its own west-end marker at (-15, z).
		PliglintowerprototipeProcedure.execute(level, 0, 63, 0);
		PliglintowerprototipeProcedure.execute(level, 0, 63, 100);
		// Ten ticks cover both scheduled builds, which then span x -14 to 18 at y 64 in each row.
		TestWorld.tick(server, 10);
		for (int z : new int[] { 0, 100 })
			for (int i = -14; i <= 18; i++)
				assertSame(LegensOfFlamesModBlocks.THE_BASTION_WALL.get(), level.m_8055_(new BlockPos(i, 64, z)).m_60734_());
	}

	@Test
	void bastionWallPlaceClearsTheBlockAndStacksPlacers() throws Exception {
		MinecraftServer server = TestWorld.server();
		ServerLevel level = server.m_129783_();
		// Collects the y values of the placer entities standing exactly at this x, sorted in
		// ascending order.
		IntFunction<List<Integer>> column = x -> level.m_8583_().stream().filter(e -> e instanceof BastionWallPlaceEntyttyEntity && e.m_20185_() == x).map(e -> (int) e.m_20186_()).sorted().toList();
		// upTo(top) is the run from 60 to top, so upTo(69) holds ten values: 60, 61, up to 69.
		IntFunction<List<Integer>> upTo = top -> IntStream.rangeClosed(60, top).boxed().toList();
		Set<Boolean> topSeen = new HashSet<>();
		// Walks along x until both outcomes of the last tick have been seen, stopping after 500
		// columns at most.
		for (int x = 0; x < 500 && topSeen.size() < 2; x++) {
			level.m_7731_(new BlockPos(x, 70, 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
			// The procedure at y 70 must clear the block there and spawn placers at y 60 to 69
			// straight away.
			BastinWallPlaceBlockProcedure.execute(level, x, 70, 0);
			assertTrue(level.m_46859_(new BlockPos(x, 70, 0)));
			assertEquals(upTo.apply(69), column.apply(x));
			TestWorld.tick(server, 1);
			// The first tick adds y 70 and 71 (12 placers), the second adds 72 (13), and the third
			// adds 73 only in some columns (14).
			assertEquals(upTo.apply(71), column.apply(x));
			TestWorld.tick(server, 1);
			assertEquals(upTo.apply(72), column.apply(x));
			TestWorld.tick(server, 1);
			List<Integer> ys = column.apply(x);
			// Records whether this column reached 73, so that both branches can be required below.
			topSeen.add(ys.size() == 14);
			assertEquals(upTo.apply(ys.size() == 14 ? 73 : 72), ys);
		}
		// Both branches must occur within the 500 columns, so a change that always adds 73, or
		// never does, fails.
		assertEquals(2, topSeen.size());
	}

	@Test
	void backupTowerFollowsOnlyItsOwnMarkers() throws Exception {
		MinecraftServer server = TestWorld.server();
		ServerLevel level = server.m_129783_();
		// the backup reads (x-15, z+0) for the z+0 row, and takes polished blackstone bricks only
		level.m_7731_(new BlockPos(-15, 64, 0), Blocks.f_50735_.m_49966_(), 3);
		// This marker uses Blocks.f_50737_, which the backup does not take, so the x+0 column must
		// stay unbuilt.
		level.m_7731_(new BlockPos(0, 64, -14), Blocks.f_50737_.m_49966_(), 3);
		BuckupPliglintowerprotockoleProcedure.execute(level, 0, 63, 0);
		// After nine ticks the far end (18, 64, 0) is still clear; the tenth tick lays the whole
		// z+0 row.
		TestWorld.tick(server, 9);
		assertTrue(level.m_46859_(new BlockPos(18, 64, 0)));
		TestWorld.tick(server, 1);
		for (int i = -14; i <= 18; i++)
			assertSame(LegensOfFlamesModBlocks.THE_BASTION_WALL.get(), level.m_8055_(new BlockPos(i, 64, 0)).m_60734_());
		// (0, 64, -13) staying clear shows the f_50737_ marker was ignored, and the other two
		// cells show that nothing else was built.
		assertTrue(level.m_46859_(new BlockPos(0, 64, -13)) && level.m_46859_(new BlockPos(4, 64, -5)) && level.m_46859_(new BlockPos(10, 64, 4)));
	}

	@Test
	void mossyWaterWeakensPliglinsAndStrengthensOthers() throws Exception {
		MinecraftServer server = TestWorld.server();
		ServerLevel level = server.m_129783_();
		// Mossy water at (2, 64, 2) and (-2, 64, 2); the pliglin at x 2.5 stands in the first
		// block, and the player at x -1.5 stands in the second.
		for (int x : new int[] { 2, -2 })
			level.m_7731_(new BlockPos(x, 64, 2), LegensOfFlamesModBlocks.MOSSY_WATER_BLOCK.get().m_49966_(), 3);
		PlinglinEntity pliglin = LegensOfFlamesModEntities.PLINGLIN.get().m_20615_(level);
		pliglin.m_6034_(2.5, 64, 2.5);
		level.m_7967_(pliglin);
		ServerPlayer player = TestWorld.player(level, -1.5, 64, 2.5);
		// A single tick is enough for both entities to receive their effects.
		TestWorld.tick(server, 1);
		List<MobEffect> effects = List.of(MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19596_, MobEffects.f_19600_);
		// The pliglin must have only the first two effects, and the player only the last two.
		assertEquals(List.of(true, true, false, false), effects.stream().map(pliglin::m_21023_).toList());
		assertEquals(List.of(false, false, true, true), effects.stream().map(player::m_21023_).toList());
	}

	@Test
	void armorCarriesItsMaterial() {
		ItemStack gold = new ItemStack(Items.f_42417_), fungus = new ItemStack(Blocks.f_50691_);
		ArmorItem helmet = (ArmorItem) LegensOfFlamesModItems.PLIGLIN_ARMOR_HELMET.get();
		ArmorItem chestplate = (ArmorItem) LegensOfFlamesModItems.PLIGLIN_ARMOR_CHESTPLATE.get();
		ArmorItem warpt = (ArmorItem) LegensOfFlamesModItems.WAPRT_HELMET.get();
		// Each list holds the slot, m_40404_, m_41462_ and m_40405_; the two pliglin pieces differ
		// in their numbers, so each piece is checked separately.
		assertEquals(List.of(EquipmentSlot.HEAD, 4, 825, 1.5f), List.of(helmet.m_40402_(), helmet.m_40404_(), helmet.m_41462_(), helmet.m_40405_()));
		assertEquals(List.of(EquipmentSlot.CHEST, 8, 1200, 1.5f), List.of(chestplate.m_40402_(), chestplate.m_40404_(), chestplate.m_41462_(), chestplate.m_40405_()));
		assertEquals(List.of(EquipmentSlot.HEAD, 2, 407, 1.0f), List.of(warpt.m_40402_(), warpt.m_40404_(), warpt.m_41462_(), warpt.m_40405_()));
		// Pliglin armor is repaired with Items.f_42417_ and the warpt helmet with Blocks.f_50691_;
		// none accepts the other's material or ItemStack.f_41583_.
		assertTrue(helmet.m_6832_(null, gold) && chestplate.m_6832_(null, gold) && warpt.m_6832_(null, fungus));
		assertFalse(helmet.m_6832_(null, fungus) || chestplate.m_6832_(null, fungus) || warpt.m_6832_(null, gold) || warpt.m_6832_(null, ItemStack.f_41583_));
	}

	@Test
	void warptHelmetGivesItsEffectOnlyWhileWorn() throws Exception {
		MinecraftServer server = TestWorld.server();
		ServerPlayer player = TestWorld.player(server.m_129783_(), 0.5, 64, 0.5);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(LegensOfFlamesModItems.WAPRT_HELMET.get()));
		// WaprtHelmetTickEventProcedure grants the effect for only 1 tick at a time, so the effect
		// is present while the helmet is worn.
		TestWorld.tick(server, 3);
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		TestWorld.tick(server, 1);
		// One tick after the helmet is removed, the 1-tick effect has run out.
		assertFalse(player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void plainItemsKeepTheirTraits() {
		// These five items must all report UseAnim.EAT from m_6164_.
		for (String id : List.of("pnoncza_lenowe", "pocwiartkowane_zgnile_mieso", "upieczone_pocwiartkowane_zgnile_mieso", "wysuszone_upieczone_pocwiartkowane_zgnile_meso", "lisc"))
			assertSame(UseAnim.EAT, ForgeRegistries.ITEMS.getValue(new ResourceLocation("legens_of_flames", id)).m_6164_(null), id);
		Item voidgold = LegensOfFlamesModItems.VOIDGOLD.get(), goo = LegensOfFlamesModItems.REVIVAL_GOO.get();
		assertTrue(voidgold.m_5812_(new ItemStack(voidgold)) && voidgold.m_41475_());
		assertSame(LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS, goo.m_41471_());
		assertTrue(LegensOfFlamesModItems.PIGBLADE.get() instanceof SwordItem);
	}

	@Test
	void eachBlockItemSitsInItsTabAndPlacesItsBlock() throws Exception {
		MinecraftServer server = TestWorld.server();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = TestWorld.player(level, 0.5, 64, 0.5);
		// Blocks are placed along z -4 starting at x -8, one per mod block, so nine blocks end
		// with x at 1.
		int x = -8;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("legens_of_flames")).toList()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(block, item.m_40614_());
			assertSame(LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS, item.m_41471_());
			ItemStack stack = new ItemStack(item);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Uses the item against (x, 63, -4), and its block must appear one block above, at (x,
			// 64, -4).
			stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(x, 63, -4))));
			assertSame(block, level.m_8055_(new BlockPos(x++, 64, -4)).m_60734_(), id.toString());
		}
		assertEquals(1, x);
	}
}
