// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.util.math.shapes;

import java.util.*;

public class VoxelShape {
	final double[] bounds;

	public VoxelShape(double... bounds) { this.bounds = bounds; }

	public VoxelShape func_197751_a(double x, double y, double z) {
		double[] offset = {x, y, z}, moved = new double[6];
		for (int i = 0; i < 6; i++)
			moved[i] = bounds[i] + offset[i % 3];
		return new VoxelShape(moved);
	}

	public String toString() { return "VoxelShape" + Arrays.toString(bounds); }
}
