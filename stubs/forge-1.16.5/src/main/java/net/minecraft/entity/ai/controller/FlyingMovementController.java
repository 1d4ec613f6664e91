// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.*;

public class FlyingMovementController {
	/**
	 * Ignores its arguments here; Minecraft's keeps them to steer flight.
	 */
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {}
}
