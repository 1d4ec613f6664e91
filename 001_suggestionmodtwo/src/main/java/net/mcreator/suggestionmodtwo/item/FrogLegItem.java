/*
 * Defines a food item set up the same way as the cooked frog leg: a queued supplier builds
 * FoodItemCustom, which sets its properties, food values and registry name, and Forge injects the
 * result into the static field.
 */
package net.mcreator.suggestionmodtwo.item;

import net.mcreator.suggestionmodtwo.SuggestionModTwoModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SuggestionModTwoModElements.ModElement.Tag
public class FrogLegItem extends SuggestionModTwoModElements.ModElement {
	/**
	 * Forge injects the registered item here; the path frog_leg must match the name set in the
	 * constructor or the field stays null.
	 */
	@ObjectHolder("suggestion_mod_two:frog_leg")
	public static final Item item = null;

	public FrogLegItem(SuggestionModTwoModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(2f).func_221451_a().func_221453_d()));
			setRegistryName("frog_leg");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
