// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public static FeatureSpread func_242252_a(int value) { return new FeatureSpread(); }
}
