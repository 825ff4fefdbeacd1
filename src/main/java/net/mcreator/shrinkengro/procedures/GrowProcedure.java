/*
 * Doubles a living entity's scale, step height and fall damage multiplier, and when the
 * changeSpeedWithSize rule is on also scales its movement attributes, refusing with an action-bar
 * message once scale reaches 16. Each change reads the current base value and writes a new one, so
 * repeated calls compound: from scale 1, four calls reach 16 and a fifth is refused. Attributes
 * the entity lacks are skipped one by one; ShrinkProcedure applies the inverse factors and
 * ResetProcedure restores fixed values.
 */
package net.mcreator.shrinkengro.procedures;

import net.mcreator.shrinkengro.init.ShrinkengroModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GrowProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity, or one without a scale attribute, reads as 0 here and passes; the
		// guards on each attribute below then decide what changes. At 8 the check passes and scale
		// becomes 16; at 16 it fails.
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.SCALE)
				? _livingEntity.getAttribute(Attributes.SCALE).getBaseValue()
				: 0) < 16) {
			// The rule is read on each call, so speed and ranges follow scale only for calls made
			// while it is on; ResetProcedure checks it the same way.
			if (world.getLevelData().getGameRules().getBoolean(ShrinkengroModGameRules.CHANGE_SPEED_WITH_SIZE)) {
				// The factor is 1.25 per call: a base speed of 0.1 becomes 0.125, then 0.15625.
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_entity.getAttribute(Attributes.MOVEMENT_SPEED)
							.setBaseValue((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
									? _livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
									: 0) * 1.25);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
					_entity.getAttribute(Attributes.JUMP_STRENGTH)
							.setBaseValue((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH)
									? _livingEntity.getAttribute(Attributes.JUMP_STRENGTH).getBaseValue()
									: 0) * 1.25);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
					_entity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE)
							.setBaseValue((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE)
									? _livingEntity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getBaseValue()
									: 0) * 1.25);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
					_entity.getAttribute(Attributes.ENTITY_INTERACTION_RANGE)
							.setBaseValue((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE)
									? _livingEntity.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue()
									: 0) * 1.25);
				// Safe fall distance doubles with scale, unlike the other values under the rule; 3
				// becomes 6.
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
					_entity.getAttribute(Attributes.SAFE_FALL_DISTANCE)
							.setBaseValue((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE)
									? _livingEntity.getAttribute(Attributes.SAFE_FALL_DISTANCE).getBaseValue()
									: 0) * 2);
			}
			// Scale doubles, so a base of 1 goes 2, 4, 8, 16.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SCALE))
				_entity.getAttribute(Attributes.SCALE).setBaseValue(
						(entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.SCALE) ? _livingEntity.getAttribute(Attributes.SCALE).getBaseValue() : 0) * 2);
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
				_entity.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(
						(entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.STEP_HEIGHT) ? _livingEntity.getAttribute(Attributes.STEP_HEIGHT).getBaseValue() : 0)
								* 2);
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.FALL_DAMAGE_MULTIPLIER))
				_entity.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).setBaseValue((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.FALL_DAMAGE_MULTIPLIER)
						? _livingEntity.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).getBaseValue()
						: 0) * 2);
		} else {
			// Only server-side players get the message, shown on the action bar because the
			// overlay flag is true; for other entities a refused grow changes nothing.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Too big!"), true);
		}
	}
}
