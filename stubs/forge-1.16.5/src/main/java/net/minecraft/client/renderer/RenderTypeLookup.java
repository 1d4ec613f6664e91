// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.block.*;

public class RenderTypeLookup {
	public static final Map<Block, RenderType> TYPES_BY_BLOCK = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) { TYPES_BY_BLOCK.put(block, type); }
}
