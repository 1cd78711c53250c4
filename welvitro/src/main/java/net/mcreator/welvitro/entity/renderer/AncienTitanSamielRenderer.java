/*
 * Registers a client-side renderer for AncienTitanSamielEntity and defines the block model it
 * draws. The ModelRegistryEvent handler registers a factory that wraps a new
 * Modelancient_titan_samiel in a MobRenderer with one fixed texture. The model builds its six
 * parts once in its constructor, each with a point and one or two boxes. Each frame, the pose
 * method sets the head and limb angles, and the render method then draws all six parts.
 */
package net.mcreator.welvitro.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.welvitro.entity.AncienTitanSamielEntity;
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
public class AncienTitanSamielRenderer {
	public static class ModelRegisterHandler {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call of this factory builds a new renderer holding its own model instance, so no
		// model state is shared between renderers.
		RenderingRegistry.registerEntityRenderingHandler(AncienTitanSamielEntity.entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelancient_titan_samiel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity of this type gets the same texture, since the entity argument
					// is not read.
					return new ResourceLocation("welvitro:textures/ancient_titan_samiel.png");
				}
			};
		});
	}
	}
	
	public static class Modelancient_titan_samiel extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer Rleg;
		private final ModelRenderer Lleg;
		private final ModelRenderer Rarm;
		private final ModelRenderer Larm;
		
		public Modelancient_titan_samiel() {
			// The sheet is 512 by 512, and every texture offset below, such as (296, 244) for the
			// head, has to fall inside it.
			field_78090_t = 512;
			field_78089_u = 512;
			
			head = new ModelRenderer(this);
			head.func_78793_a(0f, -153f, 4f);
			head.func_78784_a(296, 244).func_228303_a_(-20f, -47f, -20f, 40f, 56f, 36f, 0f, false);
			
			body = new ModelRenderer(this);
			body.func_78793_a(0f, 24f, 0f);
			body.func_78784_a(0, 152).func_228303_a_(-36f, -180f, -8f, 72f, 104f, 40f, 0f, false);
			body.func_78784_a(0, 0).func_228303_a_(-24f, -168f, -28f, 48f, 80f, 72f, 0f, false);
			
			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(0f, -48f, 3f);
			Rleg.func_78784_a(360, 0).func_228303_a_(-28f, -8f, -7f, 24f, 80f, 24f, 0f, false);
			Rleg.func_78784_a(320, 124).func_228303_a_(-32f, 32f, -11f, 32f, 40f, 32f, 0f, false);
			
			Lleg = new ModelRenderer(this);
			// Both legs get the same point (0, -48, 3) and differ only in box x offsets, with the
			// right leg at -28 and -32 and the left at 4 and 0. They therefore turn about one
			// shared axis.
			Lleg.func_78793_a(0f, -48f, 3f);
			Lleg.func_78784_a(96, 396).func_228303_a_(4f, -8f, -7f, 24f, 80f, 24f, 0f, false);
			Lleg.func_78784_a(296, 336).func_228303_a_(0f, 32f, -11f, 32f, 40f, 32f, 0f, false);
			
			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(0f, -137f, 3f);
			Rarm.func_78784_a(224, 128).func_228303_a_(-60f, -11f, -11f, 24f, 128f, 24f, 0f, false);
			Rarm.func_78784_a(0, 296).func_228303_a_(-64f, -7f, -15f, 28f, 92f, 32f, 0f, false);
			
			Larm = new ModelRenderer(this);
			Larm.func_78793_a(0f, -137f, 3f);
			// Larm reuses Rarm's offset (224, 128) for its long box, so both arms read that box
			// from one area of the sheet, while their outer boxes use different offsets.
			Larm.func_78784_a(224, 128).func_228303_a_(36f, -11f, -11f, 24f, 128f, 24f, 0f, false);
			Larm.func_78784_a(240, 0).func_228303_a_(36f, -7f, -15f, 28f, 92f, 32f, 0f, false);
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		/**
		 * Writes x, y and z straight into the three angle fields of the given part, replacing
		 * whatever was there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π turns the degree inputs into radians: a netHeadYaw of 90 gives
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every limb uses the same function of limbSwing scaled by limbSwingAmount. Larm and
			// Rleg take sign +1, while Lleg and Rarm take -1, so each arm moves with the opposite
			// leg. When limbSwingAmount is 0, every limb angle is 0.
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (float) 1 * limbSwingAmount;
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (float) -1 * limbSwingAmount;
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (float) 1 * limbSwingAmount;
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (float) -1 * limbSwingAmount;
		}
	}
}
