// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain names here, not Minecraft's attribute objects.
	 */
	public static final String field_233818_a_ = "generic.max_health", field_233821_d_ = "generic.movement_speed", field_233822_e_ = "generic.flying_speed",
			field_233823_f_ = "generic.attack_damage", field_233826_i_ = "generic.armor";
}
