/*
 * Defines the item registered as "mudbrickitem", using CreativeModeTab.f_40759_, and overrides
 * m_8105_ to give a fixed result.
 */
package net.mcreator.suggestionmodtwo.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MudbrickitemItem extends Item {
	public MudbrickitemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("mudbrickitem");
	}

	/**
	 * The stack argument is ignored, so the result is 0 for every input.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
