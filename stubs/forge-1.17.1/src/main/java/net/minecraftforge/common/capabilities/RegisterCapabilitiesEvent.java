// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) { CapabilityManager.providers.computeIfAbsent(type.getName(), Capability::new).registered = true; }
}
