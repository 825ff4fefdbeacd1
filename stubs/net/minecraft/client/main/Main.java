// Stand-in for the Minecraft client: loads one mod and plays typed commands in a small level.
package net.minecraft.client.main;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Scanner;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Reads a mod jar or folder from the first argument and then typed commands from standard
	 * input, unlike Minecraft's client entry point, which parses launch options and starts the
	 * game.
	 */
	public static void main(String[] args) throws Exception {
		Path mod = Path.of(args[0]);
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		if (!Files.exists(root.resolve("META-INF/neoforge.mods.toml"))) {
			System.out.println("Not a mod, no META-INF/neoforge.mods.toml: " + mod);
			return;
		}
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		var loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Main.class.getClassLoader());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			var subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Only a constructor taking exactly one IEventBus is used, while NeoForge also accepts
			// mod constructors taking a ModContainer or Dist.
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(c);
		}
		modBus.post(new FMLCommonSetupEvent());
		System.out.println("Items: " + Registries.ITEM.keySet());
		for (var tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println("Tab " + tab.name() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		var renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		System.out.println("Renderers for: " + renderers.keySet());
		Level level = new Level();
		Player player = new Player(level, "player");
		Player target = new Player(level, "target");
		target.z = 4;
		level.addFreshEntity(player);
		level.addFreshEntity(target);
		System.out.println("Target attributes: " + List.of(Attributes.values()));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			String[] words = line.trim().split(" +");
			var item = words.length == 2 && words[0].equals("use") ? Registries.ITEM.get(words[1]) : null;
			if (words.length == 3 && words[0].equals("gamerule") && words[2].matches("true|false"))
				System.out.println(level.getLevelData().getGameRules().set(words[1], Boolean.parseBoolean(words[2])) ? "Game rule " + words[1] + " is now " + words[2] : "Unknown game rule: " + words[1]);
			else if (item != null) {
				player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
				System.out.println("Used " + item + ": " + item.use(level, player, InteractionHand.MAIN_HAND).result());
			} else
				System.out.println("Unknown command or item: " + line);
			for (var entity : level.entities)
				if (renderers.containsKey(entity.getType()))
					((EntityRenderer) renderers.get(entity.getType()).create(new EntityRendererProvider.Context())).render(entity);
			for (int i = 0; i < 20; i++)
				level.tick();
			String values = "target:";
			for (var attribute : Attributes.values())
				values += " " + Math.round(target.getAttribute(attribute).getBaseValue() * 10000) / 10000.0;
			System.out.println(values);
		}
	}
}
