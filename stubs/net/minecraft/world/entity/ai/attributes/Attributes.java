// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

/**
 * An enum with defaults, while Minecraft's attributes are registered holders.
 */
public enum Attributes {
	SCALE(1), STEP_HEIGHT(0.6), FALL_DAMAGE_MULTIPLIER(1), MOVEMENT_SPEED(0.1), JUMP_STRENGTH(0.42), BLOCK_INTERACTION_RANGE(4.5), ENTITY_INTERACTION_RANGE(3), SAFE_FALL_DISTANCE(3);

	final double defaultValue;

	Attributes(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
