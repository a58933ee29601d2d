/*
 * Sets up a player-join handler that sends each joining player a packet on the
 * cardinalboats:optout channel. The buffer is new and holds no bytes, so the channel identifier
 * alone carries the message. Both loader entry points call init to set this up.
 */
package net.valnoto;

import dev.architectury.event.events.common.PlayerEvent;
import dev.architectury.networking.NetworkManager;

import io.netty.buffer.Unpooled;

import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class ValnoTo {
	public static final class_2960 OPTOUT_PACKET = new class_2960("cardinalboats", "optout");

	public static void init() {
		// Send an empty opt-out packet to every player who joins
		PlayerEvent.PLAYER_JOIN.register(player -> {
			class_2540 buf = new class_2540(Unpooled.buffer());
			NetworkManager.sendToPlayer(player, OPTOUT_PACKET, buf);
		});
	}
}
