/*
 * Handles right-clicking an entity while holding a particular item: the target is removed, one of
 * that item is taken from a player's inventory, and a FireflybottleItem stack is given to the
 * player. Both entity and sourceentity must be present in the dependency map.
 */
package net.mcreator.suggestionmodtwo.procedures;

import java.util.Map;

import net.mcreator.suggestionmodtwo.SuggestionModTwoMod;
import net.mcreator.suggestionmodtwo.SuggestionModTwoModElements;
import net.mcreator.suggestionmodtwo.item.FireflybottleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@SuggestionModTwoModElements.ModElement.Tag
public class LightningBugRightClickedOnEntityProcedure extends SuggestionModTwoModElements.ModElement {
	public LightningBugRightClickedOnEntityProcedure(SuggestionModTwoModElements instance) {
		super(instance, 26);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key present with a null value returns silently;
		// either way nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuggestionModTwoMod.LOGGER.warn("Failed to load dependency entity for procedure LightningBugRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				SuggestionModTwoMod.LOGGER.warn("Failed to load dependency sourceentity for procedure LightningBugRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Non-living sources are compared through a fallback stack instead of a cast, so no
		// ClassCastException can occur.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151069_bo) {
			// The removal runs only when the world check returns false, while the inventory change
			// and the item grant below run regardless of it.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == Items.field_151069_bo, 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (sourceentity instanceof PlayerEntity) {
				// giveItemToPlayer inserts the stack into the inventory and drops any remainder
				// into the world.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), new ItemStack(FireflybottleItem.item, 1));
			}
		}
	}
}
