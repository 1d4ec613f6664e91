/*
 * Reacts to a dead leaf pile at (x, y, z) by testing its six face neighbours in a fixed order:
 * above, +x, -x, +z, below, -z. Each neighbour whose material equals Material.f_76305_ sets the
 * pile's own position to the default state of Blocks.f_50016_ and, when the world is a Level whose
 * m_5776_() is false, spawns one DEADLEAVES item there. The six checks are independent ifs, not an
 * else chain, so three matching neighbours give three set calls and three separate item entities.
 */
package net.mcreator.suggestionmodtwo.procedures;

import net.mcreator.suggestionmodtwo.init.SuggestionModTwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class DeadLeafPileBlockAddedProcedure {
	/**
	 * Block coordinates come from (int) casts, which truncate toward zero, so a negative
	 * fractional x such as -2.5 becomes -2, not -3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only neighbours are read, so writing to the centre block in one branch does not change
		// what the later checks see.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60767_() == Material.f_76305_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
					Blocks.f_50016_.m_49966_(), 3);
			// A LevelAccessor that is not a Level still gets the block replaced but spawns no
			// item.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(SuggestionModTwoModBlocks.DEADLEAVES));
					// Each spawned entity gets m_32010_(10) and appears at the exact double
					// coordinates passed in, not at the block's centre.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60767_() == Material.f_76305_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
					Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(SuggestionModTwoModBlocks.DEADLEAVES));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60767_() == Material.f_76305_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
					Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(SuggestionModTwoModBlocks.DEADLEAVES));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60767_() == Material.f_76305_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
					Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(SuggestionModTwoModBlocks.DEADLEAVES));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The check below comes fifth, not second; a match on every face gives six items from one
		// call.
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60767_() == Material.f_76305_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
					Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(SuggestionModTwoModBlocks.DEADLEAVES));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60767_() == Material.f_76305_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
					Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(SuggestionModTwoModBlocks.DEADLEAVES));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
