/*
 * Defines the item registered as "frog_leg" from one Item.Properties chain, including a
 * FoodProperties value built from 3 and 2f.
 */
package net.mcreator.suggestionmodtwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrogLegItem extends Item {
	public FrogLegItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(2f).m_38757_().m_38767_()));
		setRegistryName("frog_leg");
	}
}
