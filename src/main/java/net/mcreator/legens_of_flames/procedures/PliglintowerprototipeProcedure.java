/*
 * Schedules two delayed world edits around a point, driven by server ticks instead of running at
 * once. After 7 server ticks the first job places the legens_of_flames:pliglin_tower structure
 * template one block above the point. After 10 server ticks the second job looks at probe blocks
 * just past the ends of four straight lines and fills each line whose probe matches with the mod's
 * bastion wall block. Each job is an anonymous object that keeps its own tick counter, wait length
 * and world, registers itself on MinecraftForge.EVENT_BUS in start, counts END-phase server ticks,
 * and unregisters at the end of its run. The jobs share only the captured world and x, y, z, and
 * nothing links them except that 7 is less than 10, so the template is in place before the walls
 * are drawn.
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
 * Holds a single static entry point and no fields; all lasting state sits in the two anonymous
 * listener objects created per call.
 */
public class PliglintowerprototipeProcedure {
	/**
	 * Returns at once after registering both listeners, so callers see no change in the world
	 * during this call. Calling it twice at the same point schedules two towers and two wall
	 * passes that simply write the same blocks again. x, y and z are captured by both anonymous
	 * classes and read when each run fires, not when execute is called.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous object exists only so it can carry its own counter and be handed to the
		// event bus as a listener. Nothing else holds a reference to it, so after it unregisters
		// itself nothing reaches it any more.
		new Object() {
			// Counts END-phase server ticks since start; it is never reset, so it keeps growing
			// only until run unregisters the object.
			private int ticks = 0;
			// The wait length as a float, compared directly with the int counter; start sets it to
			// 7 for this job.
			private float waitTicks;
			// The world to edit, captured in start; it is read later on the server tick thread
			// when run fires.
			private LevelAccessor world;

			// Must be called once right after construction: without it the object is never on the
			// bus, so tick never fires and the structure is never placed.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registering the instance makes the bus find the @SubscribeEvent method tick and
				// call it on every server tick event from then on.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// ServerTickEvent is posted twice per server tick, once for the START phase and once
			// for END, so this method runs twice per tick.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Filtering to END makes the counter advance by one per server tick rather than
				// two; without it the 7-tick wait would last only about 4 ticks.
				if (event.phase == TickEvent.Phase.END) {
					// With waitTicks 7 the counter reaches 7 on the seventh END phase after
					// registration, and run is called there.
					this.ticks += 1;
					// The >= test, not ==, is what fires run; because run unregisters the
					// listener, no further ticks reach this object afterwards.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Places the tower and then detaches the listener; the detach sits outside the
			// ServerLevel check, so it happens even when nothing is placed.
			private void run() {
				// Template lookup and placement need a ServerLevel; if world is any other
				// LevelAccessor this job places nothing and just unregisters.
				if (world instanceof ServerLevel _level) {
					// Fetches the template for the legens_of_flames namespace and the
					// pliglin_tower path from the level's structure manager. That is the file the
					// mod ships for this tower.
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("legens_of_flames", "pliglin_tower"));
					// A null template skips placement without any error, so a missing structure
					// file shows up only as an absent tower.
					if (template != null) {
						// The position and the pivot are both (x, y+1, z), so the template's
						// origin corner sits one block above the called point. Rotation and mirror
						// are both NONE, so the template keeps its stored orientation. The level's
						// own random source is passed in, and flag 3 is the usual pair of
						// neighbour update (1) and client sync (2).
						template.m_74536_(_level, new BlockPos(x - 0, y + 1, z - 0), new BlockPos(x - 0, y + 1, z - 0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// Unregistering from inside the handler ends this job for good; remove it and run
				// would fire again on every tick after the seventh, placing the tower over and
				// over.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 7);
		// Second job, the same tick mechanism with a 10-tick wait, so it runs three ticks after
		// the tower job. It works on the plain LevelAccessor without a ServerLevel check, reading
		// and setting blocks through that interface.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			// Called with 10 from the end of execute. Its ticks field is separate from the first
			// job's, so the two delays are counted independently from the same moment.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// Counts END phases the same way as the first job's tick; run fires on the tenth END
			// phase after registration.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Runs eight independent checks, two for each of four lines. All lines lie at height
			// y+1: along z at x+0 and at x+4, and along x at z+0 and at z+4. Every check reads
			// probe blocks just beyond both ends of its line and writes the whole line when any
			// probe matches. The checks do not depend on each other, so any mix of lines can be
			// filled. A match at one end is enough to fill the full length, including the part
			// towards the other end.
			private void run() {
				// A line along z at x+0. The probes are one block past its ends, at z-14 and z+18,
				// taken at height y+2, one above the wall row. Each probe is compared against both
				// Blocks.f_50735_ and Blocks.f_50737_, so any of the four comparisons is enough.
				// Example: for a call at (100, 64, 200), the probes read (100, 66, 186) and (100,
				// 66, 218).
				if ((world.m_8055_(new BlockPos(x + 0, y + 2, z - 14))).m_60734_() == Blocks.f_50735_
						|| (world.m_8055_(new BlockPos(x + 0, y + 2, z + 18))).m_60734_() == Blocks.f_50735_
						|| (world.m_8055_(new BlockPos(x + 0, y + 2, z - 14))).m_60734_() == Blocks.f_50737_
						|| (world.m_8055_(new BlockPos(x + 0, y + 2, z + 18))).m_60734_() == Blocks.f_50737_) {
					// The fill sets 31 blocks from z-13 to z+17 in the default state of
					// THE_BASTION_WALL. For the call at (100, 64, 200) that is (100, 65, 187) up
					// to (100, 65, 217). The cells between the probes are overwritten whatever
					// they held, including any tower blocks placed by the first job.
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
					// The order of writes jumps here from z+0 to z+13 and counts back down to z+1.
					// The set of cells is still contiguous, and order does not matter because
					// every write puts the same state.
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
					// The z+14 to z+17 writes close the run up to z+17, just short of the z+18
					// probe.
					world.m_7731_(new BlockPos(x + 0, y + 1, z + 14), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 0, y + 1, z + 15), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 0, y + 1, z + 16), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 0, y + 1, z + 17), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				}
				// Same x+0 line and probes, but read at height y+1, level with the wall row
				// itself. A match at either height leads to the same fill at y+1. If both this
				// check and the y+2 check match, the same cells are written twice with the same
				// state.
				if ((world.m_8055_(new BlockPos(x + 0, y + 1, z - 14))).m_60734_() == Blocks.f_50735_
						|| (world.m_8055_(new BlockPos(x + 0, y + 1, z + 18))).m_60734_() == Blocks.f_50735_
						|| (world.m_8055_(new BlockPos(x + 0, y + 1, z - 14))).m_60734_() == Blocks.f_50737_
						|| (world.m_8055_(new BlockPos(x + 0, y + 1, z + 18))).m_60734_() == Blocks.f_50737_) {
					// An identical 31-cell fill from z-13 to z+17 at height y+1.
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
					world.m_7731_(new BlockPos(x + 0, y + 1, z + 14), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 0, y + 1, z + 15), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 0, y + 1, z + 16), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 0, y + 1, z + 17), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				}
				// Line along x on row z+0. The probes sit one step past its ends, at x+19 and x-15
				// on that same row. Either block type at either probe is enough.
				if ((world.m_8055_(new BlockPos(x + 19, y + 2, z + 0))).m_60734_() == Blocks.f_50735_
						|| (world.m_8055_(new BlockPos(x - 15, y + 2, z + 0))).m_60734_() == Blocks.f_50735_
						|| (world.m_8055_(new BlockPos(x + 19, y + 2, z + 0))).m_60734_() == Blocks.f_50737_
						|| (world.m_8055_(new BlockPos(x - 15, y + 2, z + 0))).m_60734_() == Blocks.f_50737_) {
					// Writes 33 cells from x+18 down to x-14 at height y+1. For the call at (100,
					// 64, 200) that spans (118, 65, 200) to (86, 65, 200).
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
					// x-0 is the same column as x+0. This cell is also the crossing point with the
					// x+0 line along z, so whichever fill runs later sets it again to the same
					// state.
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
					world.m_7731_(new BlockPos(x - 14, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				}
				// Same z+0 line, now probed at height y+1 at x+19 and x-15. This gives the same
				// fill as the y+2 check above and follows the same double-match rule.
				if ((world.m_8055_(new BlockPos(x + 19, y + 1, z + 0))).m_60734_() == Blocks.f_50735_
						|| (world.m_8055_(new BlockPos(x - 15, y + 1, z + 0))).m_60734_() == Blocks.f_50735_
						|| (world.m_8055_(new BlockPos(x + 19, y + 1, z + 0))).m_60734_() == Blocks.f_50737_
						|| (world.m_8055_(new BlockPos(x - 15, y + 1, z + 0))).m_60734_() == Blocks.f_50737_) {
					// An identical 33-cell fill from x+18 to x-14 along row z+0.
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
					world.m_7731_(new BlockPos(x - 14, y + 1, z + 0), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				}
				// A second line along z, shifted to x+4. It uses the same z-14 and z+18 probe
				// offsets at height y+2, with the probe order swapped, which does not change the
				// result of the OR. For the call at (100, 64, 200) the probes read (104, 66, 218)
				// and (104, 66, 186).
				if ((world.m_8055_(new BlockPos(x + 4, y + 2, z + 18))).m_60734_() == Blocks.f_50735_
						|| (world.m_8055_(new BlockPos(x + 4, y + 2, z - 14))).m_60734_() == Blocks.f_50735_
						|| (world.m_8055_(new BlockPos(x + 4, y + 2, z + 18))).m_60734_() == Blocks.f_50737_
						|| (world.m_8055_(new BlockPos(x + 4, y + 2, z - 14))).m_60734_() == Blocks.f_50737_) {
					// Fills z-13 to z+17 in column x+4 at y+1, the same 31 cells as the x+0 line
					// but shifted four blocks along x.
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
					// z+0 in this column is where the x+4 line crosses the z+0 line along x, so
					// both fills may write this cell.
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
					world.m_7731_(new BlockPos(x + 4, y + 1, z + 14), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 4, y + 1, z + 15), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 4, y + 1, z + 16), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 4, y + 1, z + 17), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				}
				// The x+4 line probed at height y+1 instead of y+2. It fills the same cells and
				// follows the same rule that either probe height is enough.
				if ((world.m_8055_(new BlockPos(x + 4, y + 1, z + 18))).m_60734_() == Blocks.f_50735_
						|| (world.m_8055_(new BlockPos(x + 4, y + 1, z - 14))).m_60734_() == Blocks.f_50735_
						|| (world.m_8055_(new BlockPos(x + 4, y + 1, z + 18))).m_60734_() == Blocks.f_50737_
						|| (world.m_8055_(new BlockPos(x + 4, y + 1, z - 14))).m_60734_() == Blocks.f_50737_) {
					// An identical 31-cell fill in column x+4.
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
					world.m_7731_(new BlockPos(x + 4, y + 1, z + 14), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 4, y + 1, z + 15), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 4, y + 1, z + 16), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 4, y + 1, z + 17), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
				}
				// A second line along x, on row z+4. Its probes are at x+19 and x-15 at height
				// y+2, the same end offsets as the z+0 line.
				if ((world.m_8055_(new BlockPos(x + 19, y + 2, z + 4))).m_60734_() == Blocks.f_50735_
						|| (world.m_8055_(new BlockPos(x - 15, y + 2, z + 4))).m_60734_() == Blocks.f_50735_
						|| (world.m_8055_(new BlockPos(x + 19, y + 2, z + 4))).m_60734_() == Blocks.f_50737_
						|| (world.m_8055_(new BlockPos(x - 15, y + 2, z + 4))).m_60734_() == Blocks.f_50737_) {
					// Writes 33 cells from x+18 to x-14 on row z+4 at y+1. For the call at (100,
					// 64, 200) that spans (118, 65, 204) to (86, 65, 204).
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
					// x+4 on row z+4 is where this line crosses the x+4 line along z. The x-0
					// write a few cells later likewise crosses the x+0 line.
					world.m_7731_(new BlockPos(x + 4, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 3, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 2, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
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
				// The z+4 line probed at height y+1. It fills the same cells as the y+2 check.
				if ((world.m_8055_(new BlockPos(x + 19, y + 1, z + 4))).m_60734_() == Blocks.f_50735_
						|| (world.m_8055_(new BlockPos(x - 15, y + 1, z + 4))).m_60734_() == Blocks.f_50735_
						|| (world.m_8055_(new BlockPos(x + 19, y + 1, z + 4))).m_60734_() == Blocks.f_50737_
						|| (world.m_8055_(new BlockPos(x - 15, y + 1, z + 4))).m_60734_() == Blocks.f_50737_) {
					// An identical 33-cell fill on row z+4, from x+18 to x-14.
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
					world.m_7731_(new BlockPos(x + 4, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 3, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 2, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y + 1, z + 4), LegensOfFlamesModBlocks.THE_BASTION_WALL.get().m_49966_(), 3);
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
				// Unregisters after all eight checks, so the probes are read exactly once. Blocks
				// that appear at a probe later do not trigger a fill.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 10);
	}
}
