/*
 * Defines an edible item: initElements queues a supplier that builds FoodItemCustom, whose
 * constructor fixes its properties and food values and sets its registry name; Forge later fills
 * the static field with the registered instance.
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
public class CookedFrogLegItem extends SuggestionModTwoModElements.ModElement {
	@ObjectHolder("suggestion_mod_two:cooked_frog_leg")
	public static final Item item = null;

	public CookedFrogLegItem(SuggestionModTwoModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same builder chain as the frog leg item, with 5 and 6f where that one passes 3 and
			// 2f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(6f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_frog_leg");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
