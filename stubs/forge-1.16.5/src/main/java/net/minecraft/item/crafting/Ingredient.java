// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * An empty ingredient matches nothing; Minecraft matches empty stacks.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(match -> match.func_77973_b() == stack.func_77973_b()); }
}
