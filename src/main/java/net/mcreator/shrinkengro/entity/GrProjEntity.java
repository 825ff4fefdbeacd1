/*
 * A thrown projectile that looks like the grow core. When it strikes an entity, it passes the
 * level and that entity to GrowProcedure. GrowCoreItem spawns it through the GR_PROJ entity type.
 */
package net.mcreator.shrinkengro.entity;

import net.mcreator.shrinkengro.init.ShrinkengroModItems;
import net.mcreator.shrinkengro.procedures.GrowProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class GrProjEntity extends ThrowableItemProjectile {
	/**
	 * This is the factory constructor, matched by GrProjEntity::new in ShrinkengroModEntities. The
	 * three-argument form below also records the thrower.
	 */
	public GrProjEntity(EntityType<? extends GrProjEntity> type, Level world) {
		super(type, world);
	}

	public GrProjEntity(EntityType<? extends GrProjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ShrinkengroModItems.GROW_CORE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		GrowProcedure.execute(this.level(), entityHitResult.getEntity());
	}
}
