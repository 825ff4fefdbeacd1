/*
 * NeoForge constructs this mod class with the mod event bus. It hands that bus to the item,
 * entity-type and creative-tab deferred registers so that their entries get registered.
 */
package net.mcreator.shrinkengro;

import net.mcreator.shrinkengro.init.ShrinkengroModEntities;
import net.mcreator.shrinkengro.init.ShrinkengroModItems;
import net.mcreator.shrinkengro.init.ShrinkengroModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("shrinkengro")
public class ShrinkengroMod {
	public ShrinkengroMod(IEventBus modEventBus) {
		ShrinkengroModItems.REGISTRY.register(modEventBus);
		ShrinkengroModEntities.REGISTRY.register(modEventBus);
		ShrinkengroModTabs.REGISTRY.register(modEventBus);
	}
}
