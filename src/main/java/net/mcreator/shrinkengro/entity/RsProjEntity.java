/*
 * A projectile thrown by BaseCoreItem that looks like the base core. Any entity it hits is handed,
 * together with the level, to ResetProcedure.
 */
package net.mcreator.shrinkengro.entity;

import net.mcreator.shrinkengro.init.ShrinkengroModItems;
import net.mcreator.shrinkengro.procedures.ResetProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class RsProjEntity extends ThrowableItemProjectile {
	public RsProjEntity(EntityType<? extends RsProjEntity> type, Level world) {
		super(type, world);
	}

	public RsProjEntity(EntityType<? extends RsProjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		// This stack is what the renderer draws for the projectile, so it appears as the base core
		// in flight.
		return ShrinkengroModItems.BASE_CORE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		ResetProcedure.execute(this.level(), entityHitResult.getEntity());
	}
}
