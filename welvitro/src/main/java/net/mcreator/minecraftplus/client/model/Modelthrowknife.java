package net.mcreator.minecraftplus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A thrown knife's model. Its geometry is art that the sources do not hold, so its layer is a blank placeholder:
 * an empty mesh with a 64 by 64 texture.
 */
public class Modelthrowknife<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("welvitro", "modelthrowknife"), "main");
	private final ModelPart root;

	public Modelthrowknife(ModelPart root) {
		this.root = root;
	}

	/**
	 * The 64 by 64 must match the texture's pixel size, because UVs are scaled by it. The mesh
	 * holds no parts, so the baked root has no children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This is left empty because there are no parts to pose, so the model never animates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and alpha arguments are not passed on. The four-argument render draws the
		// root untinted and fully opaque.
		root.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
