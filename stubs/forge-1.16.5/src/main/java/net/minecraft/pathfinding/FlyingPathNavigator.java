// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class FlyingPathNavigator {
	public FlyingPathNavigator(MobEntity mob, World world) {}
}
