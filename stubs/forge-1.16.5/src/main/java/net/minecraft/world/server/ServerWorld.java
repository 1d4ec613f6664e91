// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.world.server;

import java.util.*;
import net.minecraft.particles.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class ServerWorld extends World implements ISeedReader {
	public final List<String> particles = new ArrayList<>();

	public ServerWorld(RegistryKey<World> dimension) { super(dimension, false); }
	public ServerWorld func_201672_e() { return this; }

	/**
	 * Only records each position as text and returns count, unlike Minecraft, which sends to
	 * players and returns how many received it.
	 */
	public int func_195598_a(IParticleData type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(x + " " + y + " " + z);
		return count;
	}
}
