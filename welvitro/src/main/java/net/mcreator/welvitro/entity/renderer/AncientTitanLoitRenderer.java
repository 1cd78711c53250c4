/*
 * Registers a client-side renderer for AncientTitanLoitEntity and defines its model. It works the
 * same way as the Samiel renderer: the ModelRegistryEvent handler registers a factory that wraps a
 * new Modelancient_titan_loit in a MobRenderer with a fixed texture. The constructor builds six
 * parts on a 1024 by 1024 sheet, giving each arm five boxes, among them a zero-width plane and two
 * repeated bands. Each frame, the pose method sets the head and leg angles, and the render method
 * draws the parts in field order.
 */
package net.mcreator.welvitro.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.welvitro.entity.AncientTitanLoitEntity;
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
public class AncientTitanLoitRenderer {
	public static class ModelRegisterHandler {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(AncientTitanLoitEntity.entity, renderManager -> {
			// Each call of this factory builds a new renderer with its own model instance.
			return new MobRenderer(renderManager, new Modelancient_titan_loit(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every entity of this type shares one
					// texture.
					return new ResourceLocation("welvitro:textures/ancient_titan_loit.png");
				}
			};
		});
		}
	}
	
	public static class Modelancient_titan_loit extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer Rarm;
		private final ModelRenderer Larm;
		private final ModelRenderer Rleg;
		private final ModelRenderer Lleg;
		
		public Modelancient_titan_loit() {
			// This sheet is twice the Samiel model's 512 on each side, and offsets such as (396,
			// 96) and (0, 464) must lie inside it.
			field_78090_t = 1024;
			field_78089_u = 1024;
			head = new ModelRenderer(this);
			head.func_78793_a(0f, -152f, 0f);
			head.func_78784_a(328, 0).func_228303_a_(-20f, -48f, -20f, 40f, 56f, 36f, 0f, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0f, 24f, 0f);
			body.func_78784_a(0, 0).func_228303_a_(-36f, -168f, -16f, 72f, 92f, 44f, 0f, false);
			body.func_78784_a(0, 452).func_228303_a_(-28f, -184f, -28f, 56f, 16f, 52f, 0f, false);
			
			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(0f, -127f, -4f);
			Rarm.func_78784_a(368, 356).func_228303_a_(-64f, -9f, -12f, 28f, 160f, 20f, 0f, false);
			Rarm.func_78784_a(168, 72).func_228303_a_(-76f, 103f, -24f, 44f, 48f, 68f, 0f, false);
			// With 0 width in x, this box is a flat plane, 136 tall and 56 deep, standing at x =
			// -52.
			Rarm.func_78784_a(172, 204).func_228303_a_(-52f, -33f, -12f, 0f, 136f, 56f, 0f, false);
			// This box and the next share their size and offset (0, 464) and differ only in y (15
			// against 75), so the two bands sit 60 units apart along the arm.
			Rarm.func_78784_a(0, 464).func_228303_a_(-68f, 15f, -24f, 36f, 16f, 40f, 0f, false);
			Rarm.func_78784_a(0, 464).func_228303_a_(-68f, 75f, -24f, 36f, 16f, 40f, 0f, false);
			
			Larm = new ModelRenderer(this);
			// The -2 here cancels the +2 shift in Larm's boxes. For example, the 28-wide box at 38
			// ends up spanning 36 to 64, the mirror of Rarm's -64 to -36, and the plane lands at
			// 52 against Rarm's -52.
			Larm.func_78793_a(-2f, -127f, -4f);
			Larm.func_78784_a(0, 260).func_228303_a_(54f, -33f, -12f, 0f, 136f, 56f, 0f, false);
			Larm.func_78784_a(288, 192).func_228303_a_(38f, -9f, -12f, 28f, 160f, 20f, 0f, false);
			Larm.func_78784_a(0, 140).func_228303_a_(34f, 103f, -24f, 44f, 48f, 68f, 0f, false);
			// These two bands reuse offset (0, 464) like the right arm's, but pass true as the
			// last flag where the right arm passes false.
			Larm.func_78784_a(0, 464).func_228303_a_(34f, 15f, -24f, 36f, 16f, 40f, 0f, true);
			Larm.func_78784_a(0, 464).func_228303_a_(34f, 75f, -24f, 36f, 16f, 40f, 0f, true);
			
			Rleg = new ModelRenderer(this);
			// Both legs share the point (0, -46, 0), and their sides come only from box x: the
			// right leg spans -32 to -8 and the left spans 8 to 32.
			Rleg.func_78793_a(0f, -46f, 0f);
			Rleg.func_78784_a(388, 168).func_228303_a_(-32f, -6f, -12f, 24f, 76f, 24f, 0f, false);
			Rleg.func_78784_a(396, 96).func_228303_a_(-36f, 18f, -16f, 32f, 24f, 32f, 0f, false);
			
			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(0f, -46f, 0f);
			Lleg.func_78784_a(264, 376).func_228303_a_(8f, -6f, -12f, 24f, 76f, 24f, 0f, false);
			Lleg.func_78784_a(388, 272).func_228303_a_(4f, 18f, -16f, 32f, 24f, 32f, 0f, false);
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		/**
		 * Copies x, y and z into the part's three angle fields, overwriting any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π converts degrees to radians: a headPitch of 45 becomes about
			// 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Only the head and legs are posed here, and arm angles are not set in this method.
			// The legs take opposite signs, so when Rleg is at +a, Lleg is at -a. When
			// limbSwingAmount is 0, both are 0.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (float) -1 * limbSwingAmount;
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (float) 1 * limbSwingAmount;
		}
	}
}
