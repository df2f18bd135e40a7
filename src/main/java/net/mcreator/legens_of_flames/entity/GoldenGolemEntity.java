/*
 * Declares a monster that runs GoldenGolemOnEntityTickUpdateProcedure on every m_6075_ call, after
 * the inherited work. Its spawn rule and attribute builder are static and follow the pattern of
 * the other Monster types here.
 */
package net.mcreator.legens_of_flames.entity;

import net.mcreator.legens_of_flames.init.LegensOfFlamesModEntities;
import net.mcreator.legens_of_flames.procedures.GoldenGolemOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GoldenGolemEntity extends Monster {
	/**
	 * The packet is ignored. Construction delegates using the registered GOLDEN_GOLEM type.
	 */
	public GoldenGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegensOfFlamesModEntities.GOLDEN_GOLEM.get(), world);
	}

	public GoldenGolemEntity(EntityType<GoldenGolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs after the inherited m_6075_. Unlike the invasion entity's hook, the procedure receives
	 * only the level and coordinates, so it cannot reach this entity through its arguments.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		GoldenGolemOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Registers ON_GROUND placement with MOTION_BLOCKING_NO_LEAVES and Monster::m_33017_. It must
	 * be called after the GOLDEN_GOLEM entry is filled.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(LegensOfFlamesModEntities.GOLDEN_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Sets 0.3, 10, 0 and 3 on four Attributes entries of a Mob.m_21552_ builder, and returns the
	 * builder unbuilt for the caller.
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
