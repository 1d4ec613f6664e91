// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.gen.blockplacer.*;
import net.minecraft.world.gen.blockstateprovider.*;

public class BlockClusterFeatureConfig {
	/**
	 * Null; Minecraft supplies a real codec.
	 */
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = null;
	SimpleBlockStateProvider stateProvider;
	SimpleBlockPlacer blockPlacer;
	int tryCount = 64;

	public static class Builder {
		private final BlockClusterFeatureConfig config = new BlockClusterFeatureConfig();

		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			config.stateProvider = stateProvider;
			config.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tryCount) {
			config.tryCount = tryCount;
			return this;
		}

		/**
		 * Same config each call; Minecraft builds anew.
		 */
		public BlockClusterFeatureConfig func_227322_d_() { return config; }
	}
}
