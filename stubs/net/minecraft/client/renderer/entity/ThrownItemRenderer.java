// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	@Override
	public void render(T entity) {
		// Prints a line where Minecraft draws the thrown item's model.
		System.out.println("drawn: " + entity.getType() + " as " + entity.getItem().getItem());
	}
}
