// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;

public class GenericEvent<T> extends Event {
	private final Class<? super T> type;

	public GenericEvent(Class<? super T> type) { this.type = type; }

	public Type getGenericType() { return type; }
}
