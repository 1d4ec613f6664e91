/*
 * The mud block. Its m_6807_ callback runs the base behaviour and then MudBlockAddedProcedure,
 * with the world and the position split into x, y and z.
 */
package net.mcreator.suggestionmodtwo.block;

import net.mcreator.suggestionmodtwo.procedures.MudBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MudBlock extends Block {
	public MudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f));
		// The block item built in the items holder reuses this name, so the block and its item
		// share the id mud.
		setRegistryName("mud");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		MudBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
