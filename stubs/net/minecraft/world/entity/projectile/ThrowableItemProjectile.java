// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	private double vx, vy, vz;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		// Starts at the shooter's feet here, whereas Minecraft starts at eye height.
		setPos(shooter.x, shooter.y, shooter.z);
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}

	/**
	 * Inaccuracy and the shooter's motion are ignored here, whereas Minecraft adds random spread
	 * and the shooter's velocity.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		vx = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		vy = -Math.sin(pitch + Math.toRadians(roll)) * velocity;
		vz = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	// One straight step, then it hits a living entity, not its shooter, within a block.
	@Override
	public void tick() {
		setPos(x + vx, y + vy, z + vz);
		for (Entity entity : level().entities)
			if (entity instanceof LivingEntity && entity != owner && Math.hypot(Math.hypot(entity.x - x, entity.y - y), entity.z - z) < 1) {
				onHitEntity(new EntityHitResult(entity));
				discard();
				return;
			}
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
