// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap {
	public final Map<String, Double> field_233802_a_ = new LinkedHashMap<>();

	/**
	 * A missing name throws NullPointerException here, not Minecraft's IllegalArgumentException.
	 */
	public double func_233804_a_(String attribute) { return field_233802_a_.get(attribute); }

	public static class MutableAttribute {
		private final AttributeModifierMap map = new AttributeModifierMap();

		public MutableAttribute func_233815_a_(String attribute, double value) {
			map.field_233802_a_.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() { return map; }
	}
}
