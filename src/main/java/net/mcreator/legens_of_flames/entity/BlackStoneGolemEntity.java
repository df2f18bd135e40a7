/*
 * Declares a monster that calls BlackStoneGolemEntityIsHurtProcedure with itself each time m_6469_
 * is called, and otherwise behaves as Monster does. The spawn rule and attribute builder are
 * static and match the other types here.
 */
package net.mcreator.legens_of_flames.entity;

import net.mcreator.legens_of_flames.init.LegensOfFlamesModEntities;
import net.mcreator.legens_of_flames.procedures.BlackStoneGolemEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BlackStoneGolemEntity extends Monster {
	/**
	 * Ignores the packet and delegates with the registered BLACK_STONE_GOLEM type.
	 */
	public BlackStoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegensOfFlamesModEntities.BLACK_STONE_GOLEM.get(), world);
	}

	public BlackStoneGolemEntity(EntityType<BlackStoneGolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs before the inherited m_6469_ on every call, whatever source or amount
	 * arrives, even if super then refuses the damage. For example, an amount of 0 still triggers
	 * it. The boolean from super is returned unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		BlackStoneGolemEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	/**
	 * Requires the registry entry to be filled, because it calls get(). The spawn rule uses
	 * ON_GROUND placement, MOTION_BLOCKING_NO_LEAVES and Monster::m_33017_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(LegensOfFlamesModEntities.BLACK_STONE_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Four attribute values, 0.3, 10, 0 and 3, go onto a Mob.m_21552_ builder, which is returned
	 * without being built.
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
