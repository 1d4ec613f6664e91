/*
 * Registers a pane variant of the soul glass together with its item and client render layer. It
 * extends the pane block, so connection shapes come from the parent. It repeats the full glass
 * block's properties, beacon tint, map color and drop fallback.
 */
package net.mcreator.suggestionmodtwo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.suggestionmodtwo.SuggestionModTwoModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SuggestionModTwoModElements.ModElement.Tag
public class SoulglasspaneBlock extends SuggestionModTwoModElements.ModElement {
	/**
	 * Null until injected; the item supplier and clientLoad read it only after registration.
	 */
	@ObjectHolder("suggestion_mod_two:soulglasspane")
	public static final Block block = null;

	public SoulglasspaneBlock(SuggestionModTwoModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Uses the same properties chain as the full glass block: the lambda returns 10 and
			// the predicate is false for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f).func_235838_a_(s -> 10).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("soulglasspane");
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Uses the same tint as SoulGlassBlock, so beams through either block come out the
			// same color.
			return new float[]{0.18823529f, 0.7058824f, 0.8627451f};
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Shares its MaterialColor constant with SoulGlassBlock.
			return MaterialColor.field_151674_s;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used when present; an empty list falls back to one stack of
			// Blocks.field_150350_a.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
