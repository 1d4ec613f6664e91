// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final HashMap<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();

	protected LivingEntity(Level level) { super(level); }

	/**
	 * Replaces any effect of that type, while Minecraft merges with the existing effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return f_20945_.put(effect.m_19544_(), effect) != effect; }

	public MobEffectInstance m_21124_(MobEffect effect) { return f_20945_.get(effect); }
}
