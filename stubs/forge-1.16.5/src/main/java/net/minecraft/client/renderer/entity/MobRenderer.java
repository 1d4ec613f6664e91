// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	/**
	 * Shadow size is ignored here; Minecraft stores it.
	 */
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) { this.model = model; }
	public M func_217764_d() { return model; }
}
