/*
 * Defines an arrow projectile that also acts as an ItemSupplier of the FIRE_STICK item. It runs
 * one procedure on the entity it hits and another on each m_8119_ call while f_36703_ is false.
 * The static shoot method creates, aims and configures an instance, then passes it to the level in
 * a single call.
 */
package net.mcreator.legens_of_flames.entity;

import net.mcreator.legens_of_flames.init.LegensOfFlamesModEntities;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModItems;
import net.mcreator.legens_of_flames.procedures.FireStickProjectileHitsLivingEntityProcedure;
import net.mcreator.legens_of_flames.procedures.FireStickWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FireStickEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Unlike the Monster types, this calls super directly with the registered FIRE_STICK type. The
	 * packet is unused.
	 */
	public FireStickEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LegensOfFlamesModEntities.FIRE_STICK.get(), world);
	}

	public FireStickEntity(EntityType<? extends FireStickEntity> type, Level world) {
		super(type, world);
	}

	public FireStickEntity(EntityType<? extends FireStickEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new FIRE_STICK stack is created on every call, so a caller that changes the returned stack
	 * affects no later result.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LegensOfFlamesModItems.FIRE_STICK.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant, not a FIRE_STICK stack, so this method and
	 * m_7846_ give different stacks.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Super handles the hit first. The procedure then receives only the entity from the hit
	 * result, not this projectile or the level.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		FireStickProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * Runs after the inherited m_8119_, and only while f_36703_ is false. The procedure gets the
	 * level and current coordinates but not the projectile.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.f_36703_)
			FireStickWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Aims along the shooter's m_20154_ vector, read three times for its components, at a speed of
	 * power doubled: power 1.5 gives 3.0. The last argument to m_6686_ is 0. damage and knockback
	 * are passed unchanged to m_36781_ and m_36735_. The same instance is handed to world.m_7967_
	 * and returned so the caller can adjust it further.
	 */
	public static FireStickEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		FireStickEntity entityarrow = new FireStickEntity(LegensOfFlamesModEntities.FIRE_STICK.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
