/*
 * Registers a mod element whose static executeProcedure accepts a dependency map and does nothing
 * with it, so calling it has no effect.
 */
package net.mcreator.suggestionmodtwo.procedures;

import java.util.Map;

import net.mcreator.suggestionmodtwo.SuggestionModTwoModElements;

@SuggestionModTwoModElements.ModElement.Tag
public class AbandonedFarmOnStructureInstanceGeneratedProcedure extends SuggestionModTwoModElements.ModElement {
	public AbandonedFarmOnStructureInstanceGeneratedProcedure(SuggestionModTwoModElements instance) {
		super(instance, 36);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
