// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
}
