// Stand-in for Forge 47 (not the real Forge): a plain working replacement.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static IEventBus bus;

	public static FMLJavaModLoadingContext get() { return INSTANCE; }

	/**
	 * Null until bus is assigned.
	 */
	public IEventBus getModEventBus() { return bus; }
}
