/*
 * Forge entry point; Forge builds this class when it loads the mod with id cib-optout.
 */
package net.valnoto.forge;

import dev.architectury.platform.forge.EventBuses;

import net.valnoto.ValnoTo;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cib-optout")
public class ValnoToForge {
	public ValnoToForge() {
		// Registers this mod's event bus with Architectury before init registers the join handler,
		// so Architectury's Forge side can route events for this mod id.
		EventBuses.registerModEventBus("cib-optout", FMLJavaModLoadingContext.get().getModEventBus());
		ValnoTo.init();
	}
}
