/*
 * Registers a client-side renderer for ArliceredEntity and defines the block model it draws. When
 * ModelRegistryEvent reaches registerModels, a factory is registered. It builds a MobRenderer
 * around a new Modelarlicered and points it at one fixed texture. The model builds its whole part
 * tree once in its constructor. func_225598_a_ then draws the six root parts, which carry their
 * attached cube_r children, and func_225597_a_ rewrites the head and limb angles from the values
 * it is passed each call.
 */
package net.mcreator.welvitro.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.welvitro.entity.ArliceredEntity;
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
public class ArliceredRenderer {
	/**
	 * Holds no state. Because registerModels is an instance method, it only receives events once
	 * an instance of this class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each run builds a new MobRenderer with its own new
			// Modelarlicered, so renderers made by separate runs never share model part angles.
			RenderingRegistry.registerEntityRenderingHandler(ArliceredEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ArliceredRenderer.Modelarlicered(), 0.5f) {
						// Every entity gets the same texture path, whatever the entity argument
						// is.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("welvitro:textures/arlicered.png");
						}
					});
		}
	}

	/**
	 * Part tree: head, body, rleg, lleg, rarm and larm are roots. cube_r1 is attached to head,
	 * cube_r2 and cube_r3 to body, cube_r4 to rarm and cube_r5 to larm, so each child moves with
	 * its root.
	 */
	public static class Modelarlicered extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r5;
		public Modelarlicered() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -14.0F, 0.0F);
			head.func_78784_a(92, 98).func_228303_a_(-4.0F, -9.0F, -7.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 63).func_228303_a_(-6.0F, -12.0F, -10.0F, 12.0F, 14.0F, 12.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.5F, -6.0F);
			head.func_78792_a(cube_r1);
			// 0.3927 rad is about 22.5 degrees (0.3927 × 57.2958). Nothing later changes cube_r1's
			// angles, so this tilt stays fixed relative to head as head turns.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(60, 22).func_228303_a_(-7.0F, -3.5F, -7.0F, 14.0F, 7.0F, 14.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-11.0F, -39.0F, -7.0F, 22.0F, 21.0F, 15.0F, 0.0F, false);
			body.func_78784_a(74, 0).func_228303_a_(-6.0F, -20.0F, -3.0F, 12.0F, 11.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 36).func_228303_a_(5.0F, -28.0F, 8.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -28.0F, 8.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.5F, -38.0F, 11.0F);
			body.func_78792_a(cube_r2);
			// 0.48 rad is about 27.5 degrees. The four boxes below share this one tilt and are
			// spread along x by their offsets -12.5, -0.5, 6.5 and 18.5.
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(43, 36).func_228303_a_(-12.5F, -1.0F, -8.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(59, 0).func_228303_a_(-0.5F, -1.0F, -5.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(108, 0).func_228303_a_(18.5F, -1.0F, -6.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(110, 79).func_228303_a_(6.5F, -1.0F, -4.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-15.5F, -37.6946F, -1.2165F);
			body.func_78792_a(cube_r3);
			// 1.5708 rad is about 90 degrees. From the pivot x of -15.5, the box offsets -0.5 and
			// 30.5 put the two boxes near x = -16 and x = 15, one on each side of body.
			setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(30, 89).func_228303_a_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(102, 21).func_228303_a_(30.5F, -1.0F, -1.5F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			rleg = new ModelRenderer(this);
			// rleg and lleg use the same point (0, 15, 0) and differ only in the sign of their box
			// x offsets (-8/-10 against 2/0). Any swing turns both about one shared centre line
			// rather than about separate hips.
			rleg.func_78793_a(0.0F, 15.0F, 0.0F);
			rleg.func_78784_a(0, 107).func_228303_a_(-8.0F, -2.0F, -2.0F, 6.0F, 11.0F, 7.0F, 0.0F, false);
			rleg.func_78784_a(79, 81).func_228303_a_(-10.0F, 3.0F, -4.0F, 10.0F, 6.0F, 11.0F, 0.0F, false);
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(0.0F, 15.0F, 0.0F);
			lleg.func_78784_a(101, 61).func_228303_a_(2.0F, -2.0F, -2.0F, 6.0F, 11.0F, 7.0F, 0.0F, false);
			lleg.func_78784_a(48, 75).func_228303_a_(0.0F, 3.0F, -4.0F, 10.0F, 6.0F, 11.0F, 0.0F, false);
			rarm = new ModelRenderer(this);
			// Both arms use (0, -8, 0) and mirror each other in x (-22 against 8, -20 against 13).
			// The swing angles set in func_225597_a_ therefore turn them about the model's centre
			// line.
			rarm.func_78793_a(0.0F, -8.0F, 0.0F);
			rarm.func_78784_a(43, 48).func_228303_a_(-22.0F, -4.0F, -9.0F, 14.0F, 12.0F, 15.0F, 0.0F, false);
			rarm.func_78784_a(66, 98).func_228303_a_(-20.0F, 6.0F, -5.0F, 7.0F, 21.0F, 6.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-17.0F, 21.0F, -3.0F);
			rarm.func_78792_a(cube_r4);
			// 0.2182 rad is about 12.5 degrees. cube_r4 and cube_r5 get the same tilt and mirrored
			// x points (-17 and 17), keeping the two arms symmetric.
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 89).func_228303_a_(-5.0F, -4.0F, -5.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);
			larm = new ModelRenderer(this);
			larm.func_78793_a(0.0F, -8.0F, 0.0F);
			larm.func_78784_a(0, 36).func_228303_a_(8.0F, -4.0F, -9.0F, 14.0F, 12.0F, 15.0F, 0.0F, false);
			larm.func_78784_a(40, 92).func_228303_a_(13.0F, 6.0F, -5.0F, 7.0F, 21.0F, 6.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(17.0F, 21.0F, -3.0F);
			larm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(86, 43).func_228303_a_(-5.0F, -4.0F, -5.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);
		}
		/**
		 * Only the six roots are drawn here; cube_r1 to cube_r5 are reached through the parent
		 * they were attached to in the constructor. A new root part must be added to this list or
		 * it will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angles in radians, with x, y and z going to the three fields in
		 * that order. In this code it is only called from the constructor, for the fixed child
		 * tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * f3 and f4 are divided by 180/π ≈ 57.2958, so they are taken as degrees; for example, f3
		 * = 90 gives a head y angle of 1.5708. rleg gets exactly lleg's value with the opposite
		 * sign. rarm's input is larm's plus π. Each limb value is multiplied by f1, so f1 = 0 sets
		 * all four limbs to 0. Body and the cube_r children are never changed here.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
