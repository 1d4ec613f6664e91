// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.world.biome;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.gen.GenerationStage.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.feature.structure.*;
import net.minecraft.world.gen.surfacebuilders.*;

public class BiomeGenerationSettings {
	public static class Builder {
		private final Map<Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new HashMap<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) { return this; }
		public Builder func_242516_a(StructureFeature<?, ?> structure) { return this; }

		public Builder func_242513_a(Decoration stage, ConfiguredFeature<?, ?> feature) {
			getFeatures(stage).add(() -> feature);
			return this;
		}

		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(Decoration stage) { return features.computeIfAbsent(stage, key -> new ArrayList<>()); }
		/**
		 * Returns empty settings, dropping features; Minecraft copies them and throws without a
		 * surface builder.
		 */
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(); }
	}
}
