// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.fmllegacy.network;

import java.util.function.*;
import net.minecraft.server.level.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	/**
	 * Ignores the supplier, which Forge uses to pick the player.
	 */
	public PacketDistributor.PacketTarget with(Supplier<T> input) { return new PacketDistributor.PacketTarget(); }

	public static class PacketTarget {
	}
}
