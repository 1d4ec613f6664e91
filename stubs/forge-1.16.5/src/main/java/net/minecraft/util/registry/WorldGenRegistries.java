// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.util.registry;

import net.minecraft.world.biome.*;
import net.minecraft.world.gen.feature.*;

public class WorldGenRegistries {
	/**
	 * Start empty, unlike Minecraft's prefilled ones.
	 */
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
	public static final Registry<Biome> field_243657_i = new Registry<>();
}
