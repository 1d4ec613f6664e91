// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.item.*;

public class Blocks {
	/**
	 * Most get a null material here; in Minecraft every block has one.
	 */
	public static final Block field_150350_a = register("air", null), field_196658_i = register("grass_block", Material.field_151577_b), field_150348_b = register("stone", null),
			field_196617_K = register("oak_log", null), field_196642_W = register("oak_leaves", null), field_196570_aZ = register("red_wool", null);

	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
