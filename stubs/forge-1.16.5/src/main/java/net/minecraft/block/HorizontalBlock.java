// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.block;

import net.minecraft.state.*;

/**
 * Unlike Minecraft's, this class extends no Block.
 */
public abstract class HorizontalBlock {
	public static final DirectionProperty field_185512_D = new DirectionProperty();
}
