// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;
	boolean registered;

	Capability(String name) { this.name = name; }

	public String getName() { return name; }

	public boolean isRegistered() { return registered; }
}
