/*
 * A block that hands three callbacks to procedures. m_6807_ passes the world and the position
 * split into x, y and z, while m_7892_ and m_141947_ pass only the entity. Each override calls
 * super first, so the base Block behaviour runs before the procedure.
 */
package net.mcreator.suggestionmodtwo.block;

import net.mcreator.suggestionmodtwo.procedures.DeadLeafPileBlockAddedProcedure;
import net.mcreator.suggestionmodtwo.procedures.DeadLeafPileEntityCollidesInTheBlockProcedure;
import net.mcreator.suggestionmodtwo.procedures.DeadLeafPileEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DeadleavesBlock extends Block {
	public DeadleavesBlock() {
		// Ground cover: no collision and broken at once, as the 1.16.5 dead leaves.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
		// The block item in the items holder copies this registry name, so both share the id
		// deadleaves.
		setRegistryName("deadleaves");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		DeadLeafPileBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity reaches the procedure here; the world and position are not passed on.
		DeadLeafPileEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		DeadLeafPileEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
