// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.common.capabilities;

import java.util.*;

public class CapabilityManager {
	public static final TreeMap<String, Capability<?>> providers = new TreeMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) { return (Capability<T>) providers.computeIfAbsent(type.getType(), Capability::new); }
}
