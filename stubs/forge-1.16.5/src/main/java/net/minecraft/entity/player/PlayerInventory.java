// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/**
	 * Ignores craftMatrix, which Minecraft also searches.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, PlayerInventory craftMatrix) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			for (; removed < count && stack.func_190916_E() > 0 && predicate.test(stack); removed++)
				stack.func_190920_e(stack.func_190916_E() - 1);
		return removed;
	}
}
