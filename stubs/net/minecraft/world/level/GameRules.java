// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private static final Map<String, Boolean> DEFAULTS = new HashMap<>();
	private final Map<String, Boolean> values = new HashMap<>(DEFAULTS);

	/**
	 * Category is ignored here, whereas Minecraft files the rule under it.
	 */
	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		DEFAULTS.put(name, type.defaultValue());
		return new Key<>(name);
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return values.get(key.name());
	}

	// The gamerule command: false for an unknown name.
	public boolean set(String name, boolean value) {
		return values.replace(name, value) != null;
	}

	public enum Category {
		PLAYER
	}

	public record Key<T>(String name) {
	}

	public record Type<T>(boolean defaultValue) {
	}

	public static class BooleanValue {
		public static Type<BooleanValue> create(boolean defaultValue) {
			return new Type<>(defaultValue);
		}
	}
}
