/*
 * Sets the entity's f_19789_ to 0 on each call, the same as the collide procedure; null returns
 * early.
 */
package net.mcreator.suggestionmodtwo.procedures;

import net.minecraft.world.entity.Entity;

public class DeadLeafPileEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
