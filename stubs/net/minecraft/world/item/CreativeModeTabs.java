// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Tabs here, while Minecraft's constants are registry keys.
	 */
	public static final CreativeModeTab TOOLS_AND_UTILITIES = new CreativeModeTab("Tools & Utilities");
	public static final CreativeModeTab COMBAT = new CreativeModeTab("Combat");
}
