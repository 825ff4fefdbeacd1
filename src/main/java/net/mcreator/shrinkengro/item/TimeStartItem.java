/*
 * A plain item. Its use falls through to Item.use, which passes and does nothing.
 */
package net.mcreator.shrinkengro.item;

import net.minecraft.world.item.Item;

public class TimeStartItem extends Item {
	public TimeStartItem() {
		super(new Item.Properties());
	}
}
