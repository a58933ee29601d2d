/*
 * Checks that starting both the Fabric and the Forge entry points makes a joining player receive
 * two empty cardinalboats:optout packets, and that Forge's loading context ends up registered as
 * the cib-optout bus.
 */
package net.valnoto;

import static org.junit.Assert.assertEquals;

import java.util.List;

import dev.architectury.platform.forge.EventBuses;
import net.minecraft.server.Main;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.valnoto.fabric.ValnoToFabric;
import net.valnoto.forge.ValnoToForge;
import org.junit.Test;

public class ValnoToTest {
	@Test
	public void bothLoadersSendTheOptOutPacketOnJoin() {
		new ValnoToFabric().onInitialize();
		new ValnoToForge();
		// The two entries come from one join listener per loader, both held in the static
		// join-event list that Main.join runs.
		assertEquals(List.of("cardinalboats:optout 0 bytes", "cardinalboats:optout 0 bytes"), Main.join("Alex"));
		assertEquals(FMLJavaModLoadingContext.get(), EventBuses.BUSES.get("cib-optout"));
	}
}
