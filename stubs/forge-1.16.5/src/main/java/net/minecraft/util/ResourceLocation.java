// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/**
	 * Skips Minecraft's check for illegal characters.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && id.equals(other.toString()); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
