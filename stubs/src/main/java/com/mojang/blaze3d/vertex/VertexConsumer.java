// Stand-in for Blaze3D VertexConsumer: the buffer models render into; instead of vertices it takes the model drawn and the pose.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** A model (named by its layer, geo file or item) drawn into the buffer with the pose. */
	void drawModel(Object model, PoseStack pose);
}
