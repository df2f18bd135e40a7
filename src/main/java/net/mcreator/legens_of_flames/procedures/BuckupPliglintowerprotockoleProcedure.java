/*
 * Schedules two delayed world edits around a given point. Seven server ticks after the call it
 * places the "pliglin_tower" template one block above the point, and ten ticks after the call it
 * fills up to four straight lines of THE_BASTION_WALL blocks at that same height. Each delay is an
 * anonymous object that registers itself on the Forge event bus, counts END-phase server ticks,
 * runs its work once and then unregisters. The two timers share only the captured x, y and z, and
 * the wall pass fires three ticks later, so its block checks read the world after the template
 * pass has had its turn. Each wall line is drawn only when one of its two end positions holds
 * Blocks.f_50735_.
 */
package net.mcreator.legens_of_flames.procedures;

import net.mcreator.legens_of_flames.init.LegensOfFlamesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds only the static entry point and keeps no state of its own, so each call builds its own
 * pair of timers.
 */
public class BuckupPliglintowerprotockoleProcedure {
	/**
	 * Returns at once, and every block change happens later inside server tick events. Both
	 * anonymous classes capture x, y and z, so the target point is fixed at call time. Calling it
	 * twice schedules two independent pairs of timers that place and fill at the same spots.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Places the tower structure after a 7 tick delay
		{
			// One-shot timer. An anonymous Object works here because the Forge bus finds
			// @SubscribeEvent methods on whatever instance is registered, so no named listener
			// type is needed, and start is chained straight onto the new instance.
			new Object() {
				// Counts END-phase server ticks since start and only ever increases.
				private int ticks = 0;
				// The delay threshold is stored as a float though it is set from an int, so the
				// comparison in tick promotes ticks to float.
				private float waitTicks;
				// World captured by start and read in run. This field shadows the world parameter
				// of execute, so run uses the stored copy.
				private LevelAccessor world;

				// Must be called once right after construction, because it is what subscribes the
				// object; an instance that is never started never runs.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Fires for every server tick while the object is registered. With waitTicks 7 the
				// counter reaches 7 on the seventh END phase, and run executes during that same
				// tick.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// The event is posted for both START and END, so filtering on END makes each
					// server tick add exactly one to the counter.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks++;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Places the template and then unsubscribes. The unregister sits outside the
				// ServerLevel check, so the timer stops even when nothing is placed.
				private void run() {
					// Template placement needs a ServerLevel, so for any other LevelAccessor this
					// step does nothing.
					if (world instanceof ServerLevel _level) {
						// Looks up the template by the id legens_of_flames:pliglin_tower through
						// the level's accessor chain, and the result is checked for null before
						// use.
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("legens_of_flames", "pliglin_tower"));
						if (template != null) {
							// Both position arguments are the same point, one block above (x, y,
							// z). Rotation and mirror are fixed to NONE, so the template keeps its
							// stored orientation. For a call at (100, 64, 200) the anchor is (100,
							// 65, 200).
							template.m_74536_(_level, new BlockPos(x - 0, y + 1, z - 0), new BlockPos(x - 0, y + 1, z - 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					// Unregistering inside the handler is what makes the timer one-shot. Without
					// it, run would repeat on every later tick, because ticks stays at or above
					// waitTicks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 7);
		}
		// After 10 ticks, builds a wall line toward each side where a marker block sits at the line's end
		{
			// Second one-shot timer with the same start, tick and unregister mechanics as the
			// first. It waits 10 ticks and its run only reads and writes single blocks.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks++;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Checks four lines in a fixed order at height y+1. Two run along z, at x+0 and at
				// x+4, and two run along x, at z+0 and at z+4. A line is filled over its whole
				// span when either end marker is present, not just the half nearer that marker.
				// Unlike the first timer this works on any LevelAccessor, since it makes no
				// ServerLevel-only call.
				private void run() {
					// Line along z at x+0. The markers sit at z-14 and z+18, one past each end of
					// the span z-13 to z+17. Example: a call at (100, 64, 200) with f_50735_ only
					// at (100, 65, 186) still fills z 187 through 217 at x=100, y=65, which is 31
					// blocks.
					if (world.m_8055_(new BlockPos(x + 0, y + 1, z - 14)).m_60734_() == Blocks.f_50735_ || world.m_8055_(new BlockPos(x + 0, y + 1, z + 18)).m_60734_() == Blocks.f_50735_) {
						// The writes go from z-13 up to z+0, then from z+13 down to z+1, then from
						// z+14 to z+17. Every write uses the same state value of THE_BASTION_WALL
						// and the same flag 3, so the finished line covers the full span whatever
						// the order.
						world.m_7731_(new BlockPos(x + 0, y + 1, z - 13), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 0, y + 1, z - 12), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 0, y + 1, z - 11), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 0, y + 1, z - 10), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 0, y + 1, z - 9), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 0, y + 1, z - 8), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 0, y + 1, z - 7), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 0, y + 1, z - 6), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 0, y + 1, z - 5), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 0, y + 1, z - 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 0, y + 1, z - 3), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 0, y + 1, z - 2), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 0, y + 1, z - 1), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						// z+0 is where this line crosses the z+0 line below, so that position may
						// be written twice in one run.
						world.m_7731_(new BlockPos(x + 0, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 0, y + 1, z + 13), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 0, y + 1, z + 12), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 0, y + 1, z + 11), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 0, y + 1, z + 10), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 0, y + 1, z + 9), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 0, y + 1, z + 8), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 0, y + 1, z + 7), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 0, y + 1, z + 6), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 0, y + 1, z + 5), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 0, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 0, y + 1, z + 3), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 0, y + 1, z + 2), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 0, y + 1, z + 1), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						// These four writes fill the rest of the span, from z+14 up to the block
						// just before the marker at z+18.
						world.m_7731_(new BlockPos(x + 0, y + 1, z + 14), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 0, y + 1, z + 15), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 0, y + 1, z + 16), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 0, y + 1, z + 17), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
					}
					// Line along x at z+0. The markers are at x+19 and x-15, and the span runs
					// from x+18 down to x-14, which is 33 blocks. It crosses the x+0 line at the
					// origin column and the x+4 line at (x+4, z+0).
					if (world.m_8055_(new BlockPos(x + 19, y + 1, z + 0)).m_60734_() == Blocks.f_50735_ || world.m_8055_(new BlockPos(x - 15, y + 1, z + 0)).m_60734_() == Blocks.f_50735_) {
						world.m_7731_(new BlockPos(x + 18, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 17, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 16, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 15, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 14, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 13, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 12, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 11, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 10, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 9, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 8, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 7, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 6, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 5, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 4, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 3, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 2, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 1, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						// x-0 is the origin column. If the first line already filled it, this
						// rewrite leaves the same state.
						world.m_7731_(new BlockPos(x - 0, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 1, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 2, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 3, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 4, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 5, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 6, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 7, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 8, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 9, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 10, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 11, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 12, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 13, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						// x-14 is the last block of the span, right next to the marker at x-15.
						world.m_7731_(new BlockPos(x - 14, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
					}
					// Second line along z, shifted to x+4, with the same marker offsets and the
					// same 31-block span as the x+0 line. It tests the z+18 end before the z-14
					// end, which changes nothing, because either one is enough.
					if (world.m_8055_(new BlockPos(x + 4, y + 1, z + 18)).m_60734_() == Blocks.f_50735_ || world.m_8055_(new BlockPos(x + 4, y + 1, z - 14)).m_60734_() == Blocks.f_50735_) {
						world.m_7731_(new BlockPos(x + 4, y + 1, z - 13), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 4, y + 1, z - 12), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 4, y + 1, z - 11), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 4, y + 1, z - 10), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 4, y + 1, z - 9), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 4, y + 1, z - 8), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 4, y + 1, z - 7), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 4, y + 1, z - 6), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 4, y + 1, z - 5), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 4, y + 1, z - 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 4, y + 1, z - 3), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 4, y + 1, z - 2), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 4, y + 1, z - 1), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 4, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 4, y + 1, z + 13), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 4, y + 1, z + 12), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 4, y + 1, z + 11), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 4, y + 1, z + 10), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 4, y + 1, z + 9), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 4, y + 1, z + 8), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 4, y + 1, z + 7), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 4, y + 1, z + 6), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 4, y + 1, z + 5), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 4, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 4, y + 1, z + 3), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 4, y + 1, z + 2), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 4, y + 1, z + 1), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						// z+14 to z+17 finish the span up to the far marker at z+18.
						world.m_7731_(new BlockPos(x + 4, y + 1, z + 14), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 4, y + 1, z + 15), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 4, y + 1, z + 16), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 4, y + 1, z + 17), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
					}
					// Second line along x, shifted to z+4, with the same 33-block span as the z+0
					// line. It crosses both lines that run along z, at (x+0, z+4) and (x+4, z+4).
					if (world.m_8055_(new BlockPos(x + 19, y + 1, z + 4)).m_60734_() == Blocks.f_50735_ || world.m_8055_(new BlockPos(x - 15, y + 1, z + 4)).m_60734_() == Blocks.f_50735_) {
						world.m_7731_(new BlockPos(x + 18, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 17, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 16, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 15, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 14, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 13, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 12, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 11, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 10, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 9, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 8, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 7, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 6, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 5, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						// (x+4, z+4) is the crossing with the x+4 line, so it may already hold
						// this state.
						world.m_7731_(new BlockPos(x + 4, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 3, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 2, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 1, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						// (x+0, z+4) is the crossing with the x+0 line.
						world.m_7731_(new BlockPos(x - 0, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 1, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 2, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 3, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 4, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 5, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 6, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 7, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 8, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 9, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 10, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 11, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 12, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 13, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 14, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
					}
					// Reached after all four checks whether or not any line was drawn, so this
					// timer also fires just once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 10);
		}
	}
}
