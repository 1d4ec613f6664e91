// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
