// Stand-in for Minecraft ModelPart: a baked part of a model; rendering it puts the layer it was baked from into the buffer.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/** Set by the entity models as they bake the layer. */
	ModelLayerLocation layer;

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		buffer.drawModel(layer, poseStack);
	}
}
