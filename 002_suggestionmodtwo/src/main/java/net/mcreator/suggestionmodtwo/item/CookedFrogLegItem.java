/*
 * Defines the item registered as "cooked_frog_leg", with every setting fixed in one
 * Item.Properties chain passed to the superclass.
 */
package net.mcreator.suggestionmodtwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedFrogLegItem extends Item {
	public CookedFrogLegItem() {
		// The FoodProperties values 5 and 6f are above FrogLegItem's 3 and 2f; the other settings
		// match it.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(6f).m_38757_().m_38767_()));
		setRegistryName("cooked_frog_leg");
	}
}
