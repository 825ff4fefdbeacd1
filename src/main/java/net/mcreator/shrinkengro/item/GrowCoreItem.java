/*
 * When used on the server, throws a gr_proj projectile where the player is looking. It returns
 * success with the held stack untouched.
 */
package net.mcreator.shrinkengro.item;

import net.mcreator.shrinkengro.entity.GrProjEntity;
import net.mcreator.shrinkengro.init.ShrinkengroModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrowCoreItem extends Item {
	public GrowCoreItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			GrProjEntity projectile = new GrProjEntity(ShrinkengroModEntities.GR_PROJ.get(), entity, world);
			// Roll 0, speed 1.5 and inaccuracy 1 are the values Minecraft's snowball uses. Pitch
			// and yaw come from the player.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
