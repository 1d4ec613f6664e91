/*
 * Procedure run when a lightning bug is hurt. It reads x, y, z and world from the dependency map.
 * Only when the world is a ServerWorld does it call func_195598_a with
 * ParticleTypes.field_197624_q at that point. As a tagged element it is also built and sorted at
 * load, although its inherited initElements does nothing.
 */
package net.mcreator.suggestionmodtwo.procedures;

import java.util.Map;

import net.mcreator.suggestionmodtwo.SuggestionModTwoMod;
import net.mcreator.suggestionmodtwo.SuggestionModTwoModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@SuggestionModTwoModElements.ModElement.Tag
public class LightningBugEntityIsHurtProcedure extends SuggestionModTwoModElements.ModElement {
	public LightningBugEntityIsHurtProcedure(SuggestionModTwoModElements instance) {
		super(instance, 15);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, one warning is logged and the method returns; if the key is
		// present with a null value, it returns without logging. The checks stop at the first
		// failure, so a map that holds only x, y and z logs just the world warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SuggestionModTwoMod.LOGGER.warn("Failed to load dependency x for procedure LightningBugEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SuggestionModTwoMod.LOGGER.warn("Failed to load dependency y for procedure LightningBugEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SuggestionModTwoMod.LOGGER.warn("Failed to load dependency z for procedure LightningBugEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SuggestionModTwoMod.LOGGER.warn("Failed to load dependency world for procedure LightningBugEntityIsHurt!");
			return;
		}
		// These casts unbox Double values, so an Integer stored under x, y or z would throw
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The hurt firefly flashes: a small burst of light particles, spawned by the server.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197624_q, x, y, z, 5, 0.2, 0.2, 0.2, 0.05);
		}
	}
}
