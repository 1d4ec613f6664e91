// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.util;

import java.util.*;
import net.minecraft.util.registry.*;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) { this.location = location; }

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registry.location + " / " + location, key -> new RegistryKey<>(location));
	}

	/**
	 * New key per call; Minecraft interns root keys, so repeats are identical.
	 */
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) { return new RegistryKey<>(location); }
	public ResourceLocation func_240901_a_() { return location; }
}
