// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();

	public PlayerEntity(World world) { super(null, world); }
	/**
	 * Ignores hand and gives slot 0; Minecraft uses the selected or offhand slot.
	 */
	public ItemStack func_184586_b(Hand hand) { return field_71071_by.field_70462_a.isEmpty() ? ItemStack.field_190927_a : field_71071_by.field_70462_a.get(0); }
}
