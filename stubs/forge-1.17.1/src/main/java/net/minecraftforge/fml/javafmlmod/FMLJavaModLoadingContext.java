// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final IEventBus modEventBus = new EventBus();
	private final String namespace;

	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
		// get() returns the newest context, not the loading mod's.
		active = this;
	}

	public static FMLJavaModLoadingContext get() { return active; }

	public IEventBus getModEventBus() { return modEventBus; }

	public String getActiveNamespace() { return namespace; }
}
