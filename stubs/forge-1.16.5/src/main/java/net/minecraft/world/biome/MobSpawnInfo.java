// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class MobSpawnInfo {
	public static class Spawners {
		private final String description;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { description = type + "*(" + minCount + "-" + maxCount + "):" + weight; }
		public String toString() { return description; }
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();

		public Builder func_242571_a() { return this; }

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			getSpawner(classification).add(spawner);
			return this;
		}

		public List<Spawners> getSpawner(EntityClassification classification) { return spawners.computeIfAbsent(classification, key -> new ArrayList<>()); }
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(); }
	}
}
