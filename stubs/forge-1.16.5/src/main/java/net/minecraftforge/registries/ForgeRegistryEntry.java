// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : ModList.get().modId + ":" + name)); }
	public ResourceLocation getRegistryName() { return registryName; }
	public String toString() { return "" + registryName; }

	/**
	 * Renaming is allowed here, while Forge throws once a name is set.
	 */
	public V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}
}
