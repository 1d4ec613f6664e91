// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	public ConfiguredFeature(F feature, FC config) {
		f_65377_ = feature;
		f_65378_ = config;
	}

	/**
	 * These return this unchanged; Minecraft returns a new wrapped feature.
	 */
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) { return this; }

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) { return this; }

	public ConfiguredFeature<?, ?> m_64152_() { return this; }

	public ConfiguredFeature<?, ?> m_64158_(int count) { return this; }

	public ConfiguredFeature<?, ?> m_158241_(int chance) { return this; }
}
