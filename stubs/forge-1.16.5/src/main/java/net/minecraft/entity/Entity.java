// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.entity;

import net.minecraft.block.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;
	private boolean noGravity;
	private double x, y, z;

	public Entity(EntityType<?> type, World world) { field_70170_p = world; }

	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Removes the entity from the world's list at once; Minecraft only marks it removed.
	 */
	public void func_70106_y() { field_70170_p.entities.remove(this); }
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	public boolean func_189652_ae() { return noGravity; }
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public IPacket<?> func_213297_N() { return null; }
}
