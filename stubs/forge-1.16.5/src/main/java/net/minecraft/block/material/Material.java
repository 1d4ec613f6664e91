// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.block.material;

public class Material {
	/**
	 * Plain markers here, without Minecraft's flags such as solidity or replaceability.
	 */
	public static final Material field_151577_b = new Material(), field_151585_k = new Material(), field_151592_s = new Material(), field_151572_C = new Material();
}
