// Stands in for Forge's mod loading context, which also serves as the mod bus that it hands out.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		// Forge returns an IEventBus.
		return this;
	}
}
