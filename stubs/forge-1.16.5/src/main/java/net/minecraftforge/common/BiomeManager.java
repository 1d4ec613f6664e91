// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new HashMap<>();

	public static void addBiome(BiomeType type, BiomeEntry entry) { getBiomes(type).add(entry); }
	/**
	 * Lists start empty and are returned live here, unlike Forge, which pre-fills vanilla entries
	 * and returns an immutable copy.
	 */
	public static List<BiomeEntry> getBiomes(BiomeType type) { return BIOMES.computeIfAbsent(type, key -> new ArrayList<>()); }

	public enum BiomeType {
		COOL
	}

	public static class BiomeEntry {
		public final int field_76292_a;
		private final RegistryKey<Biome> key;

		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.key = key;
			field_76292_a = weight;
		}

		public RegistryKey<Biome> getKey() { return key; }
	}
}
