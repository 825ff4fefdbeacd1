// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/**
 * A record here, while Minecraft's LevelData is an interface.
 */
public record LevelData(GameRules getGameRules) {
}
