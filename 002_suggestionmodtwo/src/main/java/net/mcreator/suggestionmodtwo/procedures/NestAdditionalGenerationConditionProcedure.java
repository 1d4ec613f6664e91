/*
 * Checks the blocks right below and above (x, y, z) and calls m_46961_ with false at that position
 * when either matches.
 */
package net.mcreator.suggestionmodtwo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NestAdditionalGenerationConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Block identity is compared, not material; the else-if means m_46961_ runs at most once
		// per call, even when both match.
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50050_) {
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
		}
	}
}
