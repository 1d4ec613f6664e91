// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	protected Player(Level level) { super(level); }
}
