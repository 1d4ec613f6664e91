// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }

	/**
	 * Tries the origin once; Minecraft scatters several tries nearby.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return context.m_159774_().m_8055_(context.m_159777_()).m_60734_() == Blocks.f_50016_ && context.m_159774_().m_7731_(context.m_159777_(),
				context.m_159778_().stateProvider().m_7112_(context.m_159776_(), context.m_159777_()), 2);
	}
}
