/*
 * Defines the item registered as "mud_ball", placed under CreativeModeTab.f_40753_, and overrides
 * m_8105_ with a constant.
 */
package net.mcreator.suggestionmodtwo.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MudBallItem extends Item {
	public MudBallItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("mud_ball");
	}

	/**
	 * Returns 0 for every stack, whatever the stack holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
