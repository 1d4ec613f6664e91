// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.world.biome;

import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	public MobSpawnInfo spawns;

	public enum RainType {
		RAIN
	}

	public enum Category {
		FOREST
	}

	public static class Builder {
		private final Biome biome = new Biome();

		public Builder func_205415_a(RainType precipitation) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(BiomeAmbience effects) { return this; }
		public Builder func_242457_a(BiomeGenerationSettings generation) { return this; }
		/**
		 * Keeps only spawns, returns one shared Biome and skips Minecraft's throw on missing
		 * settings.
		 */
		public Biome func_242455_a() { return biome; }

		public Builder func_242458_a(MobSpawnInfo spawns) {
			biome.spawns = spawns;
			return this;
		}
	}
}
