// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.world;

import net.minecraft.world.server.*;

public interface ISeedReader extends IWorld {
	ServerWorld func_201672_e();
}
