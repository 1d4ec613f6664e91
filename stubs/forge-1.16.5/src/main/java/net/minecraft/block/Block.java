// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.block;

import java.util.*;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L = new StateContainer<>(new BlockState(this, new HashMap<>()));
	private BlockState defaultState = field_176227_L.func_177621_b();

	public Block(Properties properties) {
		super(properties);
		// The filled builder is thrown away, so subclass properties never enter the state
		// container; Minecraft builds the container from it.
		func_206840_a(new StateContainer.Builder<>());
	}

	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public final BlockState func_176223_P() { return defaultState; }
	public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
	public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidState) { return false; }
	public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) { return null; }
}
