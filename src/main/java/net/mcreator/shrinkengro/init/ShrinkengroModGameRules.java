/*
 * Registers the boolean game rule changeSpeedWithSize, off by default, during common setup; the
 * grow, shrink and reset procedures read it to decide whether movement attributes change with
 * scale.
 */
package net.mcreator.shrinkengro.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ShrinkengroModGameRules {
	/**
	 * Null until common setup has run.
	 */
	public static GameRules.Key<GameRules.BooleanValue> CHANGE_SPEED_WITH_SIZE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		CHANGE_SPEED_WITH_SIZE = GameRules.register("changeSpeedWithSize", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
