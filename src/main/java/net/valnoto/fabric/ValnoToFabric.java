/*
 * Fabric entry point; Fabric calls onInitialize at mod initialization, which runs the shared setup
 * in ValnoTo.init.
 */
package net.valnoto.fabric;

import net.valnoto.ValnoTo;
import net.fabricmc.api.ModInitializer;

public class ValnoToFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		ValnoTo.init();
	}
}
