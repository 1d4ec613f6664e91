// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.*;

public class SurfaceBuilderConfig {
	/**
	 * The three states are discarded here, while Minecraft's config keeps them as top, under and
	 * underwater materials.
	 */
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {}
}
