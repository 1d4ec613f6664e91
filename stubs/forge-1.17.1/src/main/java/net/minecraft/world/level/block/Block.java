// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { super(properties); }

	public BlockState m_49966_() { return defaultBlockState; }

	/**
	 * An unmapped block gives null here, the air item in the game.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}
}
