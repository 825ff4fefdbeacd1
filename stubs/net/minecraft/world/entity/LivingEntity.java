// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final ItemStack[] hands = new ItemStack[2];

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	/**
	 * Never null here, whereas Minecraft gives null for attributes the entity lacks.
	 */
	public AttributeInstance getAttribute(Attributes attribute) {
		return attributes.getInstance(attribute);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}
}
