/*
 * Adds the six mod items to the vanilla Tools and Utilities creative tab when that tab's contents
 * are built, in the order the accept calls run.
 */
package net.mcreator.shrinkengro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ShrinkengroModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shrinkengro");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the items out of every other
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each accept needs an already registered item, which holds by the time tab contents
			// are built.
			tabData.accept(ShrinkengroModItems.BASE_CORE.get());
			tabData.accept(ShrinkengroModItems.SHRINK_CORE.get());
			tabData.accept(ShrinkengroModItems.GROW_CORE.get());
			tabData.accept(ShrinkengroModItems.TIME_START.get());
			tabData.accept(ShrinkengroModItems.TIME_STOP.get());
			tabData.accept(ShrinkengroModItems.TIME_SPEED.get());
		}
	}
}
