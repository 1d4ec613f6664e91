// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.item;

import net.minecraft.util.*;

public class BlockItemUseContext {
	private final ItemStack item;
	private final Direction face;

	public BlockItemUseContext(ItemStack item, Direction face) {
		this.item = item;
		this.face = face;
	}

	public ItemStack func_195996_i() { return item; }
	public Direction func_196000_l() { return face; }
}
