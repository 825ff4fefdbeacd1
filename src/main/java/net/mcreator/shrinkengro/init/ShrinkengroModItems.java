/*
 * Declares the mod's six items in a deferred item register under the shrinkengro namespace, each
 * built by its own item class constructor; the creative-tab code reaches the items through these
 * holders.
 */
package net.mcreator.shrinkengro.init;

import net.mcreator.shrinkengro.item.BaseCoreItem;
import net.mcreator.shrinkengro.item.GrowCoreItem;
import net.mcreator.shrinkengro.item.ShrinkCoreItem;
import net.mcreator.shrinkengro.item.TimeSpeedItem;
import net.mcreator.shrinkengro.item.TimeStartItem;
import net.mcreator.shrinkengro.item.TimeStopItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShrinkengroModItems {
	/**
	 * Each name becomes an id such as shrinkengro:shrink_core and must be unique within this
	 * register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("shrinkengro");
	/**
	 * Calling get() on a holder before item registration has run throws, so read these holders
	 * only at or after that stage.
	 */
	public static final DeferredItem<Item> SHRINK_CORE = REGISTRY.register("shrink_core", ShrinkCoreItem::new);
	public static final DeferredItem<Item> GROW_CORE = REGISTRY.register("grow_core", GrowCoreItem::new);
	public static final DeferredItem<Item> TIME_STOP = REGISTRY.register("time_stop", TimeStopItem::new);
	public static final DeferredItem<Item> TIME_START = REGISTRY.register("time_start", TimeStartItem::new);
	public static final DeferredItem<Item> TIME_SPEED = REGISTRY.register("time_speed", TimeSpeedItem::new);
	public static final DeferredItem<Item> BASE_CORE = REGISTRY.register("base_core", BaseCoreItem::new);
}
