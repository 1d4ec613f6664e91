/*
 * Places the nest block as an ore-style feature, replacing only the one block type its private
 * rule test accepts, and builds its configured form once as a static constant. m_142674_ refuses
 * any level whose dimension key is not Level.f_46428_. Otherwise it lets OreFeature place, then
 * hands the world and three values read from context.m_159777_() to
 * NestAdditionalGenerationConditionProcedure before returning the placement result.
 * GENERATE_BIOMES lists only the mod's autumn_forest biome.
 */
package net.mcreator.suggestionmodtwo.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.suggestionmodtwo.init.SuggestionModTwoModBlocks;
import net.mcreator.suggestionmodtwo.procedures.NestAdditionalGenerationConditionProcedure;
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

public class NestFeature extends OreFeature {
	public static final NestFeature FEATURE = (NestFeature) new NestFeature().setRegistryName("suggestion_mod_two:nest");
	/**
	 * Depends on FEATURE already being set, so these two fields must keep their order. The
	 * OreConfiguration size is 1, against 20 for mud. The height span uses anchors built from 64
	 * and 80, and the chain ends with 30.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NestFeatureRuleTest.INSTANCE, SuggestionModTwoModBlocks.NEST.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(80)))).m_64152_()
			.m_64158_(30);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("suggestion_mod_two:autumn_forest"));

	public NestFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		// The result is stored rather than returned so that the procedure below still runs. It
		// runs whether or not any block was placed, and a false here is passed on unchanged.
		boolean placed = super.m_142674_(context);
		NestAdditionalGenerationConditionProcedure.execute(world, context.m_159777_().m_123341_(), context.m_159777_().m_123342_(), context.m_159777_().m_123343_());
		return placed;
	}

	private static class NestFeatureRuleTest extends RuleTest {
		static final NestFeatureRuleTest INSTANCE = new NestFeatureRuleTest();
		static final Codec<NestFeatureRuleTest> codec = Codec.unit(() -> {
			return NestFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<NestFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("suggestion_mod_two:nest_match"),
				() -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only a single block type is accepted, so the nest can only appear where that block
			// already stands within the height span.
			return blockAt.m_60734_() == Blocks.f_50050_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
