// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
	Level m_6018_();
}
