// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraftforge.items;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class ItemHandlerHelper {
	/**
	 * Appends the stack straight to the list, unlike Forge, which merges into slots and drops any
	 * leftovers.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) { player.field_71071_by.field_70462_a.add(stack); }
}
