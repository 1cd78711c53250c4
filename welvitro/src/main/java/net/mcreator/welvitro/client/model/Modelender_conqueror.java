/*
 * Builds and animates a tall humanoid entity model drawn from a 128×128 texture. createBodyLayer
 * lays out seven parts directly under the root, and the constructor fetches them from the baked
 * root by the same names. Each frame the setup method writes walk and look rotations, and the
 * render method draws each part. head and headwear share a pivot and always receive identical
 * rotations, so the larger headwear box stays wrapped around the head.
 */
package net.mcreator.welvitro.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelender_conqueror<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer definition from createBodyLayer must be registered under this location, so that
	 * the root passed to the constructor contains these part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("welvitro", "modelender_conqueror"), "main");
	public final ModelPart rleg;
	public final ModelPart lleg;
	public final ModelPart body;
	public final ModelPart headwear;
	public final ModelPart head;
	public final ModelPart rhand;
	public final ModelPart lhand;
	/**
	 * Every name must match one created in createBodyLayer; a missing part makes the lookup fail
	 * and construction cannot finish.
	 */
	public Modelender_conqueror(ModelPart root) {
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
		this.body = root.m_171324_("body");
		this.headwear = root.m_171324_("headwear");
		this.head = root.m_171324_("head");
		this.rhand = root.m_171324_("rhand");
		this.lhand = root.m_171324_("lhand");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each leg is two stacked 2-wide boxes spanning -1.75 to 11.25 and 11.25 to 23.25 below
		// the pivot at y 0.75, so the leg reaches y -1 to 24 in model space. The legs sit at x ±2.
		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(18, 61).m_171488_(-1.0F, 11.25F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(-1.0F, -1.75F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.75F, 1.0F));
		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(9, 60).m_171488_(-1.0F, 11.25F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 46).m_171488_(-1.0F, -1.75F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.75F, 1.0F));
		// Relative to the pivot at y 24, the larger torso box runs from -38 to -21, which is model
		// y -14 to 3.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(-3.0F, -38.0F, -1.0F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-4.0F, -38.0F, -1.0F, 8.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 is a child of body, so it follows any body movement. It sits 41 above body's
		// pivot and is tilted 0.2182 rad (about 12.5°) about x.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-5.0F, -3.0F, -4.5F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -41.0F, 0.5F, 0.2182F, 0.0F, 0.0F));
		// headwear's 10-unit cube is one unit larger on every side than head's 8-unit cube, and
		// both use the pivot (0, -20, -3).
		partdefinition.m_171599_("headwear", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, -3.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, -3.0F));
		// Each hand stacks a 16-tall and a 17-tall thin box with a wider 3×12×4 box overlapping
		// both. rhand's pivot at x -5.6667 puts its wide box at model x -8 to -5, and lhand
		// mirrors that at 5 to 8.
		partdefinition.m_171599_("rhand", CubeListBuilder.m_171558_().m_171514_(57, 19).m_171488_(-1.3333F, -2.1667F, -0.5F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 46).m_171488_(-1.3333F, 15.8333F, -0.5F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 0).m_171488_(-2.3333F, 7.8333F, -1.5F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.6667F, -17.8333F, -1.5F));
		partdefinition.m_171599_("lhand", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-0.6667F, -2.1667F, -0.5F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 46).m_171488_(-0.6667F, 15.8333F, -0.5F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 46).m_171488_(-0.6667F, 7.8333F, -1.5F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.6667F, -17.8333F, -1.5F));
		// The texture offsets above assume a 128×128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		headwear.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rhand.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lhand.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.headwear.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.headwear.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rhand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.lhand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
