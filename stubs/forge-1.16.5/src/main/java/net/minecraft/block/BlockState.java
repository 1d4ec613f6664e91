// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	/**
	 * Accepts any property, and get reads an unset one as null; Minecraft throws for a property
	 * the block lacks.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) { return (T) values.get(property); }
	public Block func_177230_c() { return block; }
	public BlockState func_185907_a(Rotation rotation) { return block.func_185499_a(this, rotation); }
	public Vector3d func_191059_e(IBlockReader world, BlockPos pos) { return new Vector3d(0, 0, 0); }
	public Material func_185904_a() { return block.field_235684_aB_.material; }
	public int func_185906_d() { return block.field_235684_aB_.light.applyAsInt(this); }
}
