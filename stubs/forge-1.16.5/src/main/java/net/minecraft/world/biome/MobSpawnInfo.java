// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();

	public static class Spawners {
		public final EntityType<?> type;
		private final String description;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			// Keeps misc types; Minecraft swaps them for pig.
			this.type = type;
			description = type + "*(" + minCount + "-" + maxCount + "):" + weight;
		}

		public String toString() { return description; }
	}

	public static class Builder {
		private final MobSpawnInfo info = new MobSpawnInfo();

		public Builder func_242571_a() { return this; }

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			getSpawner(classification).add(spawner);
			return this;
		}

		public List<Spawners> getSpawner(EntityClassification classification) { return info.spawners.computeIfAbsent(classification, key -> new ArrayList<>()); }
		/**
		 * Returns the live info; Minecraft copies it.
		 */
		public MobSpawnInfo func_242577_b() { return info; }
	}
}
