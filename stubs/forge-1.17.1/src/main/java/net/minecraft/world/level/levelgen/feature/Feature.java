// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraftforge.registries.*;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * The codec is dropped; Minecraft keeps it.
	 */
	protected Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) { return new ConfiguredFeature<>(this, config); }

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
