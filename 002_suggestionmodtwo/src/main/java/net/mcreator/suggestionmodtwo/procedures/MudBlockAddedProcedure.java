/*
 * Turns a mud block into items: when the block above has material Material.f_76305_, four MUD_BALL
 * item entities spawn at (x, y, z). Then the position is set to the default state of
 * Blocks.f_50016_.
 */
package net.mcreator.suggestionmodtwo.procedures;

import net.mcreator.suggestionmodtwo.init.SuggestionModTwoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class MudBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The four identical spawn blocks make four separate entities, each holding one item, all
		// with m_32010_(10); none spawn when m_5776_() is true or the world is not a Level.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60767_() == Material.f_76305_) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(SuggestionModTwoModItems.MUD_BALL));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(SuggestionModTwoModItems.MUD_BALL));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(SuggestionModTwoModItems.MUD_BALL));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(SuggestionModTwoModItems.MUD_BALL));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Runs after the spawns and only inside the same check; any other block above leaves
			// both the block and the drops untouched.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
					Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
