// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	private final Map<EntityType<?>, AttributeModifierMap> map;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeModifierMap> map) { this.map = map; }
	/**
	 * A repeated entity type silently overwrites here, while Forge throws for a duplicate entry.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) { this.map.put(entity, map); }
}
