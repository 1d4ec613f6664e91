/*
 * A plain block registered as nest, with no callbacks of its own; it uses mud's m_60913_(0.5f,
 * 0.5f) settings with a different material.
 */
package net.mcreator.suggestionmodtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NestBlock extends Block {
	public NestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f));
		setRegistryName("nest");
	}
}
