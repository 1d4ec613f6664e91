// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact cosine here; Minecraft uses a lookup table.
	 */
	public static float func_76134_b(float value) { return (float) Math.cos(value); }
}
