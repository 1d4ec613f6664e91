// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.data;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

public class BuiltinRegistries {
	/**
	 * Starts empty, unlike vanilla, which holds the built-in configured features.
	 */
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
}
