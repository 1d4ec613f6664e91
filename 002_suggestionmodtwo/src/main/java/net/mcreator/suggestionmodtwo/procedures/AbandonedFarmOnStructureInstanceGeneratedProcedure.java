/*
 * Holds a hook with no effect: execute takes no arguments and its body is empty.
 */
package net.mcreator.suggestionmodtwo.procedures;

public class AbandonedFarmOnStructureInstanceGeneratedProcedure {
	public static void execute() {
	}
}
