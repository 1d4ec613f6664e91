// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.util.math.*;

public interface IWorld extends IWorldReader {
	boolean func_201670_d();
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
