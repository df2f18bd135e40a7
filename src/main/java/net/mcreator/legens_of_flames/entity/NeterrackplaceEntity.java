/*
 * Declares a monster that runs NeterrackplaceNaPoczatkowymSpawnieIstotyProcedure once from its
 * m_6518_ override, passing the world accessor it was given, its own coordinates and itself. The
 * rest of its setup matches the other Monster types here: a packet constructor, a static spawn
 * rule and a static attribute builder.
 */
package net.mcreator.legens_of_flames.entity;

import javax.annotation.Nullable;

import net.mcreator.legens_of_flames.init.LegensOfFlamesModEntities;
import net.mcreator.legens_of_flames.procedures.NeterrackplaceNaPoczatkowymSpawnieIstotyProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NeterrackplaceEntity extends Monster {
	/**
	 * Ignores the packet and delegates with the registered NETERRACKPLACE type, which must already
	 * be filled.
	 */
	public NeterrackplaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegensOfFlamesModEntities.NETERRACKPLACE.get(), world);
	}

	public NeterrackplaceEntity(EntityType<NeterrackplaceEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Both nullable arguments, livingdata and tag, are passed to super untouched. Null values are
	 * handed on as-is, and this method itself never dereferences them.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited result is captured before the procedure runs and returned afterwards.
		// Whatever the procedure does, the caller gets exactly what super produced.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Receives the ServerLevelAccessor passed in, not this.f_19853_. The coordinates are read
		// after super has run.
		NeterrackplaceNaPoczatkowymSpawnieIstotyProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Uses ON_GROUND placement with MOTION_BLOCKING_NO_LEAVES, checked by Monster::m_33017_. It
	 * requires the NETERRACKPLACE entry to be registered first.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(LegensOfFlamesModEntities.NETERRACKPLACE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Sets four Attributes entries to 0.3, 10, 0 and 3 on a Mob.m_21552_ builder, and returns the
	 * builder unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
