/*
 * Projectile entity built on AbstractArrow and launched through the static shoot factory. The
 * factory aims a new instance along the shooter's look vector, sets its damage and knockback, and
 * adds it to the level. The packet constructor ignores the packet and rebuilds the entity from the
 * registered WARPTSHROOMS_PLACE type, so that type must be registered before any instance is made.
 */
package net.mcreator.legens_of_flames.entity;

import net.mcreator.legens_of_flames.init.LegensOfFlamesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarptshroomsPlaceEntity extends AbstractArrow {
	public WarptshroomsPlaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LegensOfFlamesModEntities.WARPTSHROOMS_PLACE.get(), world);
	}

	public WarptshroomsPlaceEntity(EntityType<? extends WarptshroomsPlaceEntity> type, Level world) {
		super(type, world);
	}

	public WarptshroomsPlaceEntity(EntityType<? extends WarptshroomsPlaceEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static WarptshroomsPlaceEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		WarptshroomsPlaceEntity entityarrow = new WarptshroomsPlaceEntity(LegensOfFlamesModEntities.WARPTSHROOMS_PLACE.get(), entity, world);
		// The look vector gives the direction and power * 2 gives the speed, so the items' power
		// of 1f becomes 2; ItemsTest checks that the resulting motion points exactly along the
		// look.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
