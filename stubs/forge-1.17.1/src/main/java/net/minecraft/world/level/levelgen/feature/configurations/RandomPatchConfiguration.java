// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.blockplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public record RandomPatchConfiguration(SimpleStateProvider stateProvider) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {};

	public static class GrassConfigurationBuilder {
		private final SimpleStateProvider stateProvider;

		/**
		 * The placer and, below, the tries are dropped; Minecraft's builder keeps both.
		 */
		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer) { this.stateProvider = stateProvider; }

		public GrassConfigurationBuilder m_67991_(int tries) { return this; }

		public RandomPatchConfiguration m_68003_() { return new RandomPatchConfiguration(stateProvider); }
	}
}
