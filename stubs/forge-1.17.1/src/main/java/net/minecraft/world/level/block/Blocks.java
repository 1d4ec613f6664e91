// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = of(Material.f_76296_), f_50069_ = of(Material.f_76278_), f_50440_ = of(Material.f_76315_), f_50493_ = of(Material.f_76314_),
			f_49990_ = of(Material.f_76305_), f_50050_ = of(Material.f_76274_), f_50196_ = of(Material.f_76300_);

	private static Block of(Material material) { return new Block(BlockBehaviour.Properties.m_60939_(material)); }
}
