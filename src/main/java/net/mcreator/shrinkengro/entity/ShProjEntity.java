/*
 * The shrink counterpart of the other projectiles. It looks like the shrink core, and a hit on any
 * entity hands that entity and the level to ShrinkProcedure.
 */
package net.mcreator.shrinkengro.entity;

import net.mcreator.shrinkengro.init.ShrinkengroModItems;
import net.mcreator.shrinkengro.procedures.ShrinkProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ShProjEntity extends ThrowableItemProjectile {
	/**
	 * The entity type's factory uses this constructor. ShrinkCoreItem uses the three-argument
	 * form, which also takes the thrower.
	 */
	public ShProjEntity(EntityType<? extends ShProjEntity> type, Level world) {
		super(type, world);
	}

	public ShProjEntity(EntityType<? extends ShProjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ShrinkengroModItems.SHRINK_CORE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		ShrinkProcedure.execute(this.level(), entityHitResult.getEntity());
	}
}
