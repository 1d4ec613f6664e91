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
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modelfirefly() {
			// Texture atlas size is 32x32, and both wings sample UV (0,17) from it.
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bone, 0, 0, -3.0F, -6.0F, -4.0F, 6, 5, 8, 0.0F, false);
			bone2 = new ModelRenderer(this);
			// The wings pivot 1 unit either side of centre, with mirrored ±0.3491 rad (~20°) roll,
			// so they splay symmetrically.
			bone2.func_78793_a(-1.0F, 18.0F, 1.5F);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3491F);
			// Zero height makes each wing a flat plane 5 by 7.
			addBoxHelper(bone2, 0, 17, -5.0F, 0.0F, -3.5F, 5, 0, 7, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, 18.0F, 1.5F);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.3491F);
			addBoxHelper(bone3, 0, 17, 0.0F, 0.0F, -3.5F, 5, 0, 7, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The added PI puts the two wings half a cycle out of phase; the amplitude scales with
			// f1, so a still entity's wings stay flat.
			this.bone3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.bone2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Keeps the renderer's current mirror flag.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// Sets the mirror flag on the renderer itself, which stays in effect for any boxes added
		// to it later.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
