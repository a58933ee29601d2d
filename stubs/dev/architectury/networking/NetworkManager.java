// Stand-in for Architectury's NetworkManager.
package dev.architectury.networking;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class NetworkManager {
	public static void sendToPlayer(class_3222 player, class_2960 id, class_2540 buf) {
		// Adds a text line to the player's received list instead of sending a packet, unlike
		// Architectury, which sends it over the network.
		player.received().add(id + " " + buf.parent().readableBytes() + " bytes");
	}
}
