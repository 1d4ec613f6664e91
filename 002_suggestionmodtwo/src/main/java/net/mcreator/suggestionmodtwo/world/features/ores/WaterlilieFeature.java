/*
 * Places the waterlilie block through OreFeature, replacing only the one block type its private
 * rule test accepts, and builds the configured form once as a static constant. m_142674_ returns
 * false at once for any level whose dimension key differs from Level.f_46428_, and otherwise
 * leaves all placement to OreFeature. Unlike the mud and nest features, GENERATE_BIOMES holds null
 * rather than a set of biome ids.
 */
package net.mcreator.suggestionmodtwo.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.suggestionmodtwo.init.SuggestionModTwoModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class WaterlilieFeature extends OreFeature {
	public static final WaterlilieFeature FEATURE = (WaterlilieFeature) new WaterlilieFeature().setRegistryName("suggestion_mod_two:waterlilie");
	/**
	 * Chains from FEATURE, so it must be declared after it. Initializing it also loads
	 * WaterlilieFeatureRuleTest, and with it CUSTOM_MATCH. It uses size 1, a height span between
	 * anchors built from 60 and 70, and 1 as the last chained value.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(WaterlilieFeatureRuleTest.INSTANCE, SuggestionModTwoModBlocks.WATERLILIE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(70)))).m_64152_()
			.m_64158_(1);
	/**
	 * Holds null, not an empty set, so a reader has to tell the two cases apart.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public WaterlilieFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class WaterlilieFeatureRuleTest extends RuleTest {
		static final WaterlilieFeatureRuleTest INSTANCE = new WaterlilieFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always decodes to the one INSTANCE. That is enough here
		 * because the test carries no settings of its own.
		 */
		static final Codec<WaterlilieFeatureRuleTest> codec = Codec.unit(() -> {
			return WaterlilieFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<WaterlilieFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("suggestion_mod_two:waterlilie_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50196_;
		}

		/**
		 * Returns the type created with the waterlilie_match id, which ties this test to the codec
		 * above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
