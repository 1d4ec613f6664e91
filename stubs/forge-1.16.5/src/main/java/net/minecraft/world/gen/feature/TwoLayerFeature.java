// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {}
}
