// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/**
	 * Adds nothing; Minecraft adds vanilla features.
	 */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {}
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {}
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {}
	public static void func_243705_S(BiomeGenerationSettings.Builder builder) {}
	public static void func_243717_aa(BiomeGenerationSettings.Builder builder) {}
}
