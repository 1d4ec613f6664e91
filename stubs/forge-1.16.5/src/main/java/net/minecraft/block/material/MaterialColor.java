// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.block.material;

public class MaterialColor {
	/**
	 * Hold no colour value here, unlike Minecraft's.
	 */
	public static final MaterialColor field_151664_l = new MaterialColor(), field_151674_s = new MaterialColor();
}
