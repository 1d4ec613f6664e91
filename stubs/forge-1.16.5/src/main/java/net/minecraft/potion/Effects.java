// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect(), field_76429_m = new Effect();
}
