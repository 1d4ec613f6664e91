/*
 * Defines an ore-style feature that swaps blocks accepted by its private rule test for the mud
 * block's state, and builds its configured form once as a static constant. When the feature
 * places, m_142674_ first checks the dimension key of the level behind the context and stops
 * unless it is Level.f_46428_; otherwise OreFeature places the vein, asking the rule test at each
 * spot whether that block may be replaced. GENERATE_BIOMES names only the "swamp" biome.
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

public class MudFeature extends OreFeature {
	public static final MudFeature FEATURE = (MudFeature) new MudFeature().setRegistryName("suggestion_mod_two:mud");
	/**
	 * Must stay declared after FEATURE: the chain starts from FEATURE, so if this line ran first
	 * it would call on null. Touching MudFeatureRuleTest.INSTANCE here also initializes that
	 * nested class, whose static fields run in order and create CUSTOM_MATCH. The 20 is the
	 * OreConfiguration size; the UniformHeight spans anchors built from 62 and 80.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MudFeatureRuleTest.INSTANCE, SuggestionModTwoModBlocks.MUD.m_49966_(), 20))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(62), VerticalAnchor.m_158922_(80)))).m_64152_()
			.m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"));

	public MudFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The keys are compared by reference; on a mismatch nothing is placed, false is returned,
		// and the rule test is never consulted.
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class MudFeatureRuleTest extends RuleTest {
		static final MudFeatureRuleTest INSTANCE = new MudFeatureRuleTest();
		static final Codec<MudFeatureRuleTest> codec = Codec.unit(() -> {
			return MudFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<MudFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("suggestion_mod_two:mud_match"),
				() -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only these two block types qualify; any other state, whatever its properties, makes
			// OreFeature leave that spot unchanged.
			return blockAt.m_60734_() == Blocks.f_50440_ || blockAt.m_60734_() == Blocks.f_50493_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
