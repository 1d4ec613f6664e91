// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		if (StandInHost.ATTRIBUTES.containsKey(type))
			health = (float) StandInHost.ATTRIBUTES.get(type).func_233804_a_(Attributes.field_233818_a_);
	}

	/**
	 * Health here drops by the full amount and the call always succeeds, with none of Minecraft's
	 * armor, invulnerability or death handling.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public boolean func_195064_c(EffectInstance effect) { return effects.put(effect.func_188419_a(), effect) == null; }
	public boolean func_225503_b_(float distance, float damageMultiplier) { return false; }
	public float func_110143_aJ() { return health; }
	public void func_70636_d() {}
	public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
	public ItemStack func_184586_b(Hand hand) { return ItemStack.field_190927_a; }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
	public Random func_70681_au() { return new Random(); }
	public CreatureAttribute func_70668_bt() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
