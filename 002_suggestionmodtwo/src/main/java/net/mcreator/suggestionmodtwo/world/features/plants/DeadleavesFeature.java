/*
 * Scatters patches of the deadleaves block with RandomPatchFeature, building the configured form
 * once as a static constant. Each patch takes its state from a SimpleStateProvider, so every block
 * placed is the same deadleaves state. Positions come through a decorator configured with the
 * MOTION_BLOCKING heightmap. m_142674_ returns false for any level whose dimension key is not
 * Level.f_46428_, and otherwise lets RandomPatchFeature do the work. GENERATE_BIOMES lists only
 * the mod's autumn_forest biome.
 */
package net.mcreator.suggestionmodtwo.world.features.plants;

import java.util.Set;

import net.mcreator.suggestionmodtwo.init.SuggestionModTwoModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class DeadleavesFeature extends RandomPatchFeature {
	public static final DeadleavesFeature FEATURE = (DeadleavesFeature) new DeadleavesFeature().setRegistryName("suggestion_mod_two:deadleaves");
	/**
	 * Chains from FEATURE, so it must follow it. The builder is given 64, and the later chain
	 * passes 32 and 5; nothing here checks those values.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(SuggestionModTwoModBlocks.DEADLEAVES.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("suggestion_mod_two:autumn_forest"));

	public DeadleavesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked on each placement call before RandomPatchFeature runs, so no patch starts
		// outside that dimension.
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
