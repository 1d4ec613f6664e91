/*
 * A block registered as glow_melon whose m_141947_ callback, after calling super, passes the
 * world, the position's three coordinates and the entity to
 * GlowMelonEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.suggestionmodtwo.block;

import net.mcreator.suggestionmodtwo.procedures.GlowMelonEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GlowMelonBlock extends Block {
	public GlowMelonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60913_(1f, 1f));
		setRegistryName("glow_melon");
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Unlike the deadleaves walk callback, this one also passes the world and the position.
		GlowMelonEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
