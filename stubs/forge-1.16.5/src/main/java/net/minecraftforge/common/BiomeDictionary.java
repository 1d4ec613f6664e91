// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) { getTypes(biome).addAll(Arrays.asList(types)); }
	/**
	 * Hands back the live, writable set, while Forge returns an unmodifiable view.
	 */
	public static Set<Type> getTypes(RegistryKey<Biome> biome) { return TYPES.computeIfAbsent(biome, key -> new LinkedHashSet<>()); }

	public enum Type {
		FOREST
	}
}
