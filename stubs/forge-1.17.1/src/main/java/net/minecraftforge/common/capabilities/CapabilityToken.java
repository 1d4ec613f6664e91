// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.*;

public abstract class CapabilityToken<T> {
	protected final String getType() { return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName(); }
}
