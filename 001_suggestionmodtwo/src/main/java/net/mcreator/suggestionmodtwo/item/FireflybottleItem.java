/*
 * Declares the fireflybottle element. Its initElements queues a supplier that builds an
 * ItemCustom, and the item field exposes the registered item once Forge fills the object holder.
 */
package net.mcreator.suggestionmodtwo.item;

import net.mcreator.suggestionmodtwo.SuggestionModTwoModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SuggestionModTwoModElements.ModElement.Tag
public class FireflybottleItem extends SuggestionModTwoModElements.ModElement {
	@ObjectHolder("suggestion_mod_two:fireflybottle")
	public static final Item item = null;

	public FireflybottleItem(SuggestionModTwoModElements instance) {
		// Sort id 27 makes this element's initElements run after elements with lower ids, such as
		// 15.
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This name, in the mod's namespace, must match the object holder id above, or item
			// stays null.
			setRegistryName("fireflybottle");
		}
	}
}
