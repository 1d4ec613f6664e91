// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.block.*;
import com.mojang.serialization.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) { super(codec); }

	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		int placed = 0;
		for (int i = 0; i < config.tryCount; i++) {
			// Uniform offsets and an air-only check; Minecraft subtracts two rolls and tests
			// validity.
			BlockPos at = pos.func_177982_a(random.nextInt(15) - 7, random.nextInt(7) - 3, random.nextInt(15) - 7);
			if (world.func_180495_p(at).func_177230_c() == Blocks.field_150350_a) {
				config.blockPlacer.func_225567_a_(world, at, config.stateProvider.func_225574_a_(random, at), random);
				placed++;
			}
		}
		return placed > 0;
	}
}
