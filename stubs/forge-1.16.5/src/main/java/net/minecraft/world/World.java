// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;

public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")),
			field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public int light = 15;
	private final RegistryKey<World> dimension;
	private final boolean isRemote;

	public World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.isRemote = isRemote;
	}

	public RegistryKey<World> func_234923_W_() { return dimension; }
	public boolean func_201670_d() { return isRemote; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Flags ignored: no neighbor updates or client sync.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	/**
	 * Uniform light minus amount, which may go negative; Minecraft floors at block light.
	 */
	public int func_226659_b_(BlockPos pos, int amount) { return light - amount; }
}
