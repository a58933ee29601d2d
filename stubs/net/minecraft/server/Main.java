// Stand-in for the Minecraft server and its mod loader.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import dev.architectury.event.events.common.PlayerEvent;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_3222;

public class Main {
	public static void main(String[] args) throws Exception {
		// Treats the first argument as a mod class and the rest as player names, unlike
		// Minecraft's Main, which parses server options.
		Object mod = Class.forName(args[0]).getConstructor().newInstance();
		if (mod instanceof ModInitializer initializer) {
			initializer.onInitialize();
		}
		for (int i = 1; i < args.length; i++) {
			System.out.println(args[i] + " received " + join(args[i]));
		}
	}

	public static List<String> join(String name) {
		class_3222 player = new class_3222(name, new ArrayList<>());
		PlayerEvent.PLAYER_JOIN.forEach(listener -> listener.accept(player));
		return player.received();
	}
}
