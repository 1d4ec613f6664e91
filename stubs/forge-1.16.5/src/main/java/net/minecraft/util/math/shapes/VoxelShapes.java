// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	/**
	 * Bounding box only; Minecraft's union is exact.
	 */
	public static VoxelShape func_216384_a(VoxelShape shape, VoxelShape... others) {
		double[] union = shape.bounds.clone();
		for (VoxelShape other : others)
			for (int i = 0; i < 6; i++)
				union[i] = i < 3 ? Math.min(union[i], other.bounds[i]) : Math.max(union[i], other.bounds[i]);
		return new VoxelShape(union);
	}
}
