// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item func_199767_j() { return this; }
	public int func_77639_j() { return properties.maxStackSize; }
	public int func_77612_l() { return properties.maxDamage; }
	public Food func_219967_s() { return properties.food; }
	/**
	 * Always NONE, even for food; Minecraft answers EAT for food items.
	 */
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Food food;

		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		/**
		 * Sets damage but leaves the stack size at 64, where Minecraft also makes it 1.
		 */
		Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
