/*
 * Halves a living entity's scale, step height and fall damage multiplier, and when the
 * changeSpeedWithSize rule is on also divides its movement attributes, refusing with an action-bar
 * message once scale is down to 0.0625. It mirrors GrowProcedure factor for factor. One shrink
 * after one grow therefore brings each value back to its earlier base, within floating-point
 * rounding for the 1.25 divisions. Missing attributes are skipped one by one.
 */
package net.mcreator.shrinkengro.procedures;

import net.mcreator.shrinkengro.init.ShrinkengroModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ShrinkProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Refuses once scale reaches 0.0625, as Grow does at 16. This includes entities without a
		// scale attribute, which Grow lets through.
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.SCALE)
				? _livingEntity.getAttribute(Attributes.SCALE).getBaseValue()
				: 0) > 0.0625) {
			// The rule is read on each call, so if it changes between a grow and a shrink, the
			// speed values no longer match the scale they were changed with.
			if (world.getLevelData().getGameRules().getBoolean(ShrinkengroModGameRules.CHANGE_SPEED_WITH_SIZE)) {
				// Dividing by 1.25 undoes grow's multiply: 0.125 becomes 0.1, and 0.1 becomes
				// 0.08.
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_entity.getAttribute(Attributes.MOVEMENT_SPEED)
							.setBaseValue((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
									? _livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
									: 0) / 1.25);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
					_entity.getAttribute(Attributes.JUMP_STRENGTH)
							.setBaseValue((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH)
									? _livingEntity.getAttribute(Attributes.JUMP_STRENGTH).getBaseValue()
									: 0) / 1.25);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
					_entity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE)
							.setBaseValue((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE)
									? _livingEntity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getBaseValue()
									: 0) / 1.25);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
					_entity.getAttribute(Attributes.ENTITY_INTERACTION_RANGE)
							.setBaseValue((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE)
									? _livingEntity.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue()
									: 0) / 1.25);
				// Safe fall distance halves rather than dividing by 1.25: 3 becomes 1.5.
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
					_entity.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE)
							? _livingEntity.getAttribute(Attributes.SAFE_FALL_DISTANCE).getBaseValue()
							: 0) / 2);
			}
			// Scale halves, so from 1 it goes 0.5, 0.25, 0.125, 0.0625; these are exact binary
			// fractions, so the strict greater-than check above then refuses a fifth call.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SCALE))
				_entity.getAttribute(Attributes.SCALE).setBaseValue(
						(entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.SCALE) ? _livingEntity.getAttribute(Attributes.SCALE).getBaseValue() : 0) / 2);
			// Step height halves alongside scale, so ResetProcedure's 0.6 becomes 0.3, then 0.15.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
				_entity.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(
						(entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.STEP_HEIGHT) ? _livingEntity.getAttribute(Attributes.STEP_HEIGHT).getBaseValue() : 0)
								/ 2);
			// The fall damage multiplier halves with each shrink, so 1 becomes 0.5, then 0.25.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.FALL_DAMAGE_MULTIPLIER))
				_entity.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).setBaseValue((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.FALL_DAMAGE_MULTIPLIER)
						? _livingEntity.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).getBaseValue()
						: 0) / 2);
		} else {
			// Only server-side players see the action-bar message; for other entities a refused
			// shrink does nothing.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Too small!"), true);
		}
	}
}
