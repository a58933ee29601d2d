// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	/**
	 * Returns the context itself, unlike Forge, which returns the mod's event bus.
	 */
	public Object getModEventBus() {
		return this;
	}
}
