// Stand-in for Minecraft 1.17.1 / Forge 37.
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> {
	/**
	 * The value is never used; the real unit codec decodes to it.
	 */
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>() {}; }
}
