// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.*;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
