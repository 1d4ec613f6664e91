// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraftforge.event.world;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class BiomeLoadingEvent {
	private final ResourceLocation name;
	/**
	 * Both builders start empty, unlike Forge, where they begin with the biome's existing
	 * settings.
	 */
	private final BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
	private final MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();

	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettings.Builder getGeneration() { return generation; }
	public MobSpawnInfo.Builder getSpawns() { return spawns; }
}
