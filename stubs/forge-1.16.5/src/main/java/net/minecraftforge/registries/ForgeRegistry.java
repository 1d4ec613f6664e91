// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class ForgeRegistry<V> {
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> superType) { this.superType = superType; }
	/**
	 * A repeated name silently replaces the entry, while Forge rejects a name registered twice.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Class<?> getRegistrySuperType() { return superType; }

	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
