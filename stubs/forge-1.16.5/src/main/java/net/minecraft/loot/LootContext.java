// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
