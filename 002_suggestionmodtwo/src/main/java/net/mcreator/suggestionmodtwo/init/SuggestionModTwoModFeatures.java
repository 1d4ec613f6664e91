/*
 * Collects the mod's world generation features together with where and when each one applies. The
 * static block maps each feature to its generation stage, biome set and configured feature.
 * registerFeature registers the features and their configured forms under shared ids.
 * BiomeFeatureLoader adds the configured features to the matching biomes as each biome loads.
 */
package net.mcreator.suggestionmodtwo.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.suggestionmodtwo.world.features.ores.MudFeature;
import net.mcreator.suggestionmodtwo.world.features.ores.NestFeature;
import net.mcreator.suggestionmodtwo.world.features.ores.WaterlilieFeature;
import net.mcreator.suggestionmodtwo.world.features.plants.DeadleavesFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SuggestionModTwoModFeatures {
	/**
	 * LinkedHashMap keeps insertion order, so features are registered and added to biomes in the
	 * order mud, nest, waterlilie, deadleaves.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		REGISTRY.put(MudFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MudFeature.GENERATE_BIOMES, MudFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NestFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NestFeature.GENERATE_BIOMES, NestFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WaterlilieFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WaterlilieFeature.GENERATE_BIOMES, WaterlilieFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeadleavesFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DeadleavesFeature.GENERATE_BIOMES, DeadleavesFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is registered under its feature's registry name, so a feature
		// and its configured form share one id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	public static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// A null biome set means every biome.
			for (FeatureRegistration registration : REGISTRY.values()) {
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// A supplier is added rather than the feature itself. A biome named in several
					// sets gets one entry for each matching registration.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
