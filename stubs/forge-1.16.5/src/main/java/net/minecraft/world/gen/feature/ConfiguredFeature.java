// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.placement.*;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;

	public ConfiguredFeature(F feature, FC config) {
		field_222737_a = feature;
		field_222738_b = config;
	}

	/**
	 * Returns this, like the count call; Minecraft wraps both as decorated features.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) { return this; }
	public ConfiguredFeature<?, ?> func_242731_b(int count) { return this; }
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) { return field_222737_a.func_241855_a(world, generator, random, pos, field_222738_b); }
}
