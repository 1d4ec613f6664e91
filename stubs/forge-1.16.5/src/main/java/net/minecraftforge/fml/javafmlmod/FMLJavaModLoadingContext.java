// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final EventBus modEventBus = new EventBus();

	/**
	 * Every caller shares one bus here, unlike Forge, where each mod's context has its own.
	 */
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public EventBus getModEventBus() { return modEventBus; }
}
