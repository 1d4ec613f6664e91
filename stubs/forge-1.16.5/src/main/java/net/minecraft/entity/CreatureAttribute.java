// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223224_c_ = new CreatureAttribute();
}
