// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect();
}
