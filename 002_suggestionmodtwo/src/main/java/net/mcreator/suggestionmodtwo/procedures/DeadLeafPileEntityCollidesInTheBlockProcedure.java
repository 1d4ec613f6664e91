/*
 * Sets the entity's f_19789_ field to 0 each time it runs; a null entity returns with no effect.
 */
package net.mcreator.suggestionmodtwo.procedures;

import net.minecraft.world.entity.Entity;

public class DeadLeafPileEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
