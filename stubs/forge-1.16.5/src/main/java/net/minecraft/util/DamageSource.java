// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_180137_b = new DamageSource("lightningBolt"), field_76377_j = new DamageSource("generic");

	/**
	 * Discards the name Minecraft keeps.
	 */
	public DamageSource(String damageType) {}
}
