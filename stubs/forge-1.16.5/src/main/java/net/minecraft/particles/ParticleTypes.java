// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197624_q = new IParticleData() {
	};
}
