/*
 * Procedure that gives a living entity an EffectInstance of Effects.field_76429_m when
 * world.func_201670_d() returns false. Both entity and world must be present in the dependency
 * map.
 */
package net.mcreator.suggestionmodtwo.procedures;

import java.util.Map;

import net.mcreator.suggestionmodtwo.SuggestionModTwoMod;
import net.mcreator.suggestionmodtwo.SuggestionModTwoModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

@SuggestionModTwoModElements.ModElement.Tag
public class SweaterBodyTickEventProcedure extends SuggestionModTwoModElements.ModElement {
	public SweaterBodyTickEventProcedure(SuggestionModTwoModElements instance) {
		super(instance, 39);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Follows the same rule as the hurt procedure: an absent key warns and returns, while a
		// null value only returns. Entity is checked before world, so a map missing both warns
		// only about entity.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuggestionModTwoMod.LOGGER.warn("Failed to load dependency entity for procedure SweaterBodyTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SuggestionModTwoMod.LOGGER.warn("Failed to load dependency world for procedure SweaterBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Renewed every tick while worn, so 20 ticks of Resistance I never run out.
		if (!world.func_201670_d()) {
			// Entities that are not a LivingEntity are passed over without an error.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 0));
		}
	}
}
