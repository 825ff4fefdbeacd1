// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

/**
 * Concrete here, while Minecraft's Level is abstract with separate client and server subclasses.
 */
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final LevelData levelData = new LevelData(new GameRules());

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	// The one level here is the server's.
	public boolean isClientSide() {
		return false;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			entity.tick();
	}
}
