// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.fmllegacy.network;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.fmllegacy.network.simple.*;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		// Ignores every argument; Forge registers the named channel.
		return new SimpleChannel();
	}
}
