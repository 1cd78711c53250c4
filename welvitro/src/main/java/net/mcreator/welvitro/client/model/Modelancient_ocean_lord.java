/*
 * Builds and animates a humanoid entity model drawn from a 128×128 texture. createBodyLayer
 * describes eight parts that hang directly off the root. The constructor must receive the root
 * baked from that definition, because it fetches each part by the same string names. Each frame
 * the setup method writes walk-cycle rotations into the legs and arms and look rotations into the
 * head, and the render method then draws every part with whatever rotations they hold. No part is
 * nested under another, so turning one part never moves a different one.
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

public class Modelancient_ocean_lord<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key pairing the "welvitro" namespace with this model; the renderer registration
	 * and the layer definition must use the same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("welvitro", "modelancient_ocean_lord"), "main");
	/**
	 * The setup method changes rotations only on lleg, rleg, larm, rarm and head; body, ball and
	 * mow keep the poses given in createBodyLayer.
	 */
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart body;
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart head;
	public final ModelPart ball;
	public final ModelPart mow;
	/**
	 * Each name must match one given to partdefinition in createBodyLayer, or the lookup fails and
	 * the model cannot be built; bone1 to bone4 are reached only through mow.
	 */
	public Modelancient_ocean_lord(ModelPart root) {
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
		this.body = root.m_171324_("body");
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
		this.head = root.m_171324_("head");
		this.ball = root.m_171324_("ball");
		this.mow = root.m_171324_("mow");
	}
	/**
	 * Each part gets a texture offset into the sheet, boxes given as corner x, y, z then width,
	 * height and depth, and a pivot offset. Model y points down, so a pivot at y 24 sits at the
	 * feet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// lleg's box starts 1 above its pivot at y 13 and is 12 tall, so it spans y 12 to 24. rleg
		// reuses the box with its pivot at x -3, so the legs cover x -3 to 0 and 0 to 3, side by
		// side.
		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 0.0F));
		// Box corners are relative to the pivot at y 24: the first box spans y -21 to -12, which
		// is y 3 to 12 in model space.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(15, 43).m_171488_(-2.0F, -21.0F, -1.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 32).m_171488_(-5.0F, -24.0F, -3.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(37, 17).m_171488_(-2.0F, -27.0F, 2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Both arms pivot at y 1, level with the head, and carry their sideways offset in the box
		// corners: larm spans x 5 to 8 and rarm mirrors it at -8 to -5.
		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(39, 46).m_171488_(5.0F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 13).m_171488_(6.0F, -1.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(30, 46).m_171488_(-7.0F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 46).m_171488_(-8.0F, -1.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		// The 8-unit cube sits inside the 10-unit cube with one unit of margin on each side; both
		// are in one part, so they turn together.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		// Eight 2×2×2 cubes, all at z 7 to 9, have centres such as (0, -8), (-8, 0), (0, 9) and
		// (8, 0) relative to the pivot at y 6. That places them in a ring of radius about 8 behind
		// the body, and setup never rotates it.
		partdefinition.m_171599_("ball", CubeListBuilder.m_171558_().m_171514_(54, 22).m_171488_(-1.0F, -9.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 27).m_171488_(-7.0F, -7.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 38).m_171488_(-9.0F, -1.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 5).m_171488_(-7.0F, 5.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 0).m_171488_(-1.0F, 8.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 21).m_171488_(5.0F, 5.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(7.0F, -1.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(5.0F, -7.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// mow has no boxes of its own; it is a group whose pivot at y 25 is inherited by bone1 to
		// bone4 and their cube_r children. Rotations here are in radians, for example 1.5708 is
		// 90° and 0.2618 is 15°.
		PartDefinition mow = partdefinition.m_171599_("mow", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 0.0F));
		// Most boxes under mow have one zero dimension (20×4×0), so each is a flat plane rather
		// than a solid block.
		PartDefinition bone1 = mow.m_171599_("bone1", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171480_().m_171488_(-18.245F, -1.8613F, 0.0F, 20.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, -6.0F, -8.0F, 0.0F, 0.0F, 0.2618F));
		// A child's offset and rotation are applied after its parent's, so this 90° x-rotation
		// stacks on bone1's 15° z-tilt, and editing bone1's pose moves cube_r1 too.
		bone1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171480_().m_171488_(-9.7343F, -10.36F, -9.9191F, 20.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.5107F, -9.7804F, 8.36F, 1.5708F, 0.0F, 0.0F));
		// bone2 has no box and only supplies a 22.5° x-tilt (0.3927 rad) shared by cube_r2 and
		// cube_r3. Those two use the same offset and differ only by an extra -90° about z.
		PartDefinition bone2 = mow.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -10.0F, -7.0F, 0.3927F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171480_().m_171488_(-8.8974F, 2.3344F, -8.4129F, 20.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.4129F, -4.9684F, 10.0243F, 0.0F, 1.5708F, 0.0F));
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171480_().m_171488_(-11.8974F, -10.4129F, -4.3344F, 20.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.4129F, -4.9684F, 10.0243F, 0.0F, 1.5708F, -1.5708F));
		// bone3 carries its own plane tilted -20° (-0.3491 rad) about z, plus a child turned 90°
		// about x.
		PartDefinition bone3 = mow.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171480_().m_171488_(-0.8961F, -2.4249F, 0.0F, 20.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.5F, -17.0F, 10.0F, 0.0F, 0.0F, -0.3491F));
		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171480_().m_171488_(-11.8196F, 7.64F, 1.791F, 20.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.9235F, 1.366F, -9.64F, 1.5708F, 0.0F, 0.0F));
		// bone4 tilts -12.5° about x for its three children. cube_r5 is an 18×0×20 plane that is
		// flat in y, unlike the upright 20×4×0 planes elsewhere.
		PartDefinition bone4 = mow.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -23.0F, 9.5F, -0.2182F, 0.0F, 0.0F));
		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-20, 71).m_171480_().m_171488_(-10.22F, -1.0527F, -18.7251F, 18.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5871F, 0.4435F, -17.9335F, 0.6087F, -0.0836F, 0.3994F));
		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171480_().m_171488_(-9.1665F, -8.881F, 9.5871F, 20.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.5871F, 6.4435F, -7.9335F, 0.0F, 1.5708F, 0.0F));
		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171480_().m_171488_(-12.1665F, 7.5871F, 6.881F, 20.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.5871F, 6.4435F, -7.9335F, 0.0F, 1.5708F, -1.5708F));
		// All texture offsets above are laid out against a 128×128 sheet, so this size must match
		// the texture the renderer binds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		lleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		larm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		ball.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		mow.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	}
}
