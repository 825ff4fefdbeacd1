/*
 * Restores fixed base values for scale, step height and fall damage multiplier on any living
 * entity. It restores movement speed, jump strength, interaction ranges and safe fall distance
 * only while the changeSpeedWithSize rule is on. Unlike grow and shrink it sets constants rather
 * than deriving new values from the current ones, so it undoes any number of earlier calls in one
 * step.
 */
package net.mcreator.shrinkengro.procedures;

import net.mcreator.shrinkengro.init.ShrinkengroModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ResetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With the rule off, the speed and range attributes keep whatever earlier grow or shrink
		// calls left in them.
		if (world.getLevelData().getGameRules().getBoolean(ShrinkengroModGameRules.CHANGE_SPEED_WITH_SIZE)) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
				_entity.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(0.42);
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
				_entity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(4.5);
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
				_entity.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(3);
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
				_entity.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(3);
		}
		// These three are reset whatever the rule says, matching grow and shrink, which also
		// change them unconditionally.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SCALE))
			_entity.getAttribute(Attributes.SCALE).setBaseValue(1);
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
			_entity.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(0.6);
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.FALL_DAMAGE_MULTIPLIER))
			_entity.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).setBaseValue(1);
	}
}
