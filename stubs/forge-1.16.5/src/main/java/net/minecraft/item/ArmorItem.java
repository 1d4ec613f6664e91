// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		damageReduceAmount = material.func_200902_b(slot);
	}

	public int func_200881_e() { return damageReduceAmount; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return material.func_200898_c().test(repair); }
}
