// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.block;

import java.util.*;
import java.util.function.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties field_235684_aB_;

	public AbstractBlock(Properties properties) { field_235684_aB_ = properties; }
	public OffsetType func_176218_Q() { return OffsetType.NONE; }
	/**
	 * Always returns an empty list here, while Minecraft builds drops from the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public PushReaction func_149656_h(BlockState state) { return PushReaction.NORMAL; }
	public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }
	public BlockState func_185471_a(BlockState state, Mirror mirror) { return state; }
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) { return false; }
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { return false; }
	public MaterialColor func_235697_s_() { return null; }

	public enum OffsetType {
		NONE
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		Material material;
		ToIntFunction<BlockState> light = state -> 0;

		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public static Properties func_200949_a(Material material, MaterialColor color) { return func_200945_a(material); }

		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			this.light = light;
			return this;
		}

		public Properties func_200942_a() { return this; }
		public Properties func_226896_b_() { return this; }
		public Properties func_200947_a(SoundType sound) { return this; }
		/**
		 * Hardness and resistance are ignored here, as are sound and harvest level and tool;
		 * Minecraft and Forge keep them.
		 */
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235828_a_(IPositionPredicate opaque) { return this; }
		public Properties func_235861_h_() { return this; }
		public Properties harvestLevel(int harvestLevel) { return this; }
		public Properties harvestTool(ToolType harvestTool) { return this; }
	}
}
