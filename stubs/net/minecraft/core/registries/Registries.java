// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * These maps are keyed "namespace:name" here, whereas Minecraft's Registries holds only registry
 * keys.
 */
public class Registries {
	public static final Map<String, Item> ITEM = new LinkedHashMap<>();
	public static final Map<String, EntityType<?>> ENTITY_TYPE = new LinkedHashMap<>();
	public static final Map<String, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
