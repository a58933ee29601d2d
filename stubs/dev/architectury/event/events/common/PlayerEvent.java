// Stand-in for Architectury's PlayerEvent.
package dev.architectury.event.events.common;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.class_3222;

public class PlayerEvent extends ArrayList<Consumer<class_3222>> {
	public static final PlayerEvent PLAYER_JOIN = new PlayerEvent();

	public void register(Consumer<class_3222> listener) {
		// Stored; Architectury invokes these on joins.
		add(listener);
	}
}
