// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

/**
 * Declares only getLevelData, unlike Minecraft's much larger interface.
 */
public interface LevelAccessor {
	LevelData getLevelData();
}
