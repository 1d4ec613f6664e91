// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;

public class NetworkHooks {
	/**
	 * Returns null instead of a spawn packet.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return null; }
}
