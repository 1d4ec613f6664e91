// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;

public class PlayerContainer {
	private final PlayerInventory craftMatrix = new PlayerInventory();

	public PlayerInventory func_234641_j_() { return craftMatrix; }
}
