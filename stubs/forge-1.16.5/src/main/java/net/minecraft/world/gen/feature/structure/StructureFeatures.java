// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>(), field_244136_b = new StructureFeature<>();
}
