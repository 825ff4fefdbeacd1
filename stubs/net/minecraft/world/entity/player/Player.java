// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;

	public Player(Level level, String name) {
		// Null type here, whereas Minecraft's Player uses EntityType.PLAYER.
		super(null, level);
		this.name = name;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		System.out.println(name + (actionBar ? " (action bar): " : " (chat): ") + message.getString());
	}
}
