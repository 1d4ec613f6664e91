// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld")),
			f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	private final HashMap<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public Level m_6018_() { return this; }

	public ResourceKey<Level> m_46472_() { return dimension; }

	public boolean m_5776_() { return isClientSide; }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/**
	 * The flags are ignored, so no neighbour or client updates follow, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/**
	 * dropBlock is ignored, so there are no drops or break effects, unlike Minecraft.
	 */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(particle, x, y, z));
	}

	public record Particle(ParticleOptions type, double x, double y, double z) {
	}
}
