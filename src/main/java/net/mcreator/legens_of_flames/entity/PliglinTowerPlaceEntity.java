/*
 * Defines an arrow projectile that, on hitting a block, calls PliglintowerprototipeProcedure with
 * this projectile's level and the block's integer coordinates. The static shoot method creates,
 * aims, configures and passes an instance to the level in one call.
 */
package net.mcreator.legens_of_flames.entity;

import net.mcreator.legens_of_flames.init.LegensOfFlamesModEntities;
import net.mcreator.legens_of_flames.procedures.PliglintowerprototipeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class PliglinTowerPlaceEntity extends AbstractArrow {
	/**
	 * Calls super directly with the registered PLIGLIN_TOWER_PLACE type. The packet is unused.
	 */
	public PliglinTowerPlaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LegensOfFlamesModEntities.PLIGLIN_TOWER_PLACE.get(), world);
	}

	public PliglinTowerPlaceEntity(EntityType<? extends PliglinTowerPlaceEntity> type, Level world) {
		super(type, world);
	}

	public PliglinTowerPlaceEntity(EntityType<? extends PliglinTowerPlaceEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Super handles the block hit first, and the procedure runs afterwards.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The procedure receives the position of the block that was hit, not the projectile's own
		// position. For example, a hit on the block at 10, 64, -3 passes exactly those three ints.
		BlockPos pos = blockHitResult.m_82425_();
		PliglintowerprototipeProcedure.execute(this.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Aims along the shooter's m_20154_ vector at a speed of power doubled: power 1.0 gives 2.0.
	 * damage and knockback are set as given. The instance is handed to world.m_7967_ and returned.
	 */
	public static PliglinTowerPlaceEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		PliglinTowerPlaceEntity entityarrow = new PliglinTowerPlaceEntity(LegensOfFlamesModEntities.PLIGLIN_TOWER_PLACE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
