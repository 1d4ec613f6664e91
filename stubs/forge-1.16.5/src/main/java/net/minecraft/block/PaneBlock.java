// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.block;

public class PaneBlock extends Block {
	public PaneBlock(Properties properties) { super(properties); }
}
