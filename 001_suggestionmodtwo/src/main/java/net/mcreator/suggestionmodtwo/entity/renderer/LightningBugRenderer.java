/*
 * Client-only rendering for the lightning bug. ModelRegisterHandler, which the entity element
 * registers on the mod bus, binds the shared entity type to a mob renderer that draws Modelfirefly
 * with one fixed texture and a 0.5 shadow size. Modelfirefly builds a body and two tilted wing
 * parts on a 32 by 32 texture, draws all three with the same light, overlay and colour values, and
 * swings the wings from the limb swing values. The addBoxHelper pair sets a part's mirror flag
 * before adding a box, so the box's texture mapping follows that flag.
 */
package net.mcreator.suggestionmodtwo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.suggestionmodtwo.entity.LightningBugEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LightningBugRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LightningBugEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfirefly(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("suggestion_mod_two:textures/fireflytext.png");
						}
					});
		}
	}

	public static class Modelfirefly extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightWing;
		private final ModelRenderer leftWing;

		public Modelfirefly() {
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			// The pivot is at y 24 and the 6 by 5 by 8 box runs from -6 to -1 above it, so the
			// body top sits at y 18, where both wings pivot.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 0, 0, -3.0F, -6.0F, -4.0F, 6, 5, 8, 0.0F, false);
			rightWing = new ModelRenderer(this);
			rightWing.func_78793_a(-1.0F, 18.0F, 1.5F);
			// 0.3491 radians is about 20 degrees; the two wings use opposite signs, so they tilt
			// symmetrically.
			setRotationAngle(rightWing, 0.0F, 0.0F, 0.3491F);
			// A height of 0 makes a flat plane. Both wings share texture offset (0,17); the right
			// wing runs from its pivot to -5 on x and the left wing to +5.
			addBoxHelper(rightWing, 0, 17, -5.0F, 0.0F, -3.5F, 5, 0, 7, 0.0F, false);
			leftWing = new ModelRenderer(this);
			leftWing.func_78793_a(1.0F, 18.0F, 1.5F);
			setRotationAngle(leftWing, 0.0F, 0.0F, -0.3491F);
			addBoxHelper(leftWing, 0, 17, 0.0F, 0.0F, -3.5F, 5, 0, 7, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, so the tilt set in the constructor is the starting pose,
		 * and the animation below then changes only the y angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The added PI puts the two wings half a cycle out of phase; the amplitude scales with
			// limbSwingAmount, so a still entity's wings stay flat.
			this.leftWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rightWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the part's current mirror flag back in, so the flag stays as it is.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag stays set on the part afterwards, so it also applies to later boxes added
		// through the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
