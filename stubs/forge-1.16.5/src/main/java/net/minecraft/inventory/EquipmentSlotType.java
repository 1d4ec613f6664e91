// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * No HEAD slot here, unlike Minecraft.
	 */
	FEET, LEGS, CHEST;

	public int func_188454_b() { return ordinal(); }
}
