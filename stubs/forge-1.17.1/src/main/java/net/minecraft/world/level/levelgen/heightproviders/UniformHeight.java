// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.*;

public record UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) { return new UniformHeight(minInclusive, maxInclusive); }
}
