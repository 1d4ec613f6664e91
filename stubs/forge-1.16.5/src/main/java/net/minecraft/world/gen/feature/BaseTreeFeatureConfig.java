// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.*;
import net.minecraft.world.gen.foliageplacer.*;
import net.minecraft.world.gen.trunkplacer.*;

public class BaseTreeFeatureConfig {
	public static class Builder {
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliage, StraightTrunkPlacer trunkPlacer, TwoLayerFeature size) {}
		public Builder func_236700_a_() { return this; }
		/**
		 * Ignores every part given; Minecraft's config keeps them.
		 */
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
