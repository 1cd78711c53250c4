// Stand-in for Minecraft LayerDefinition: a layer made from a mesh and a texture size, baked into an empty model part.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	/**
	 * The mesh and texture size are ignored.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition();
	}

	/** An empty mesh bakes into a part with nothing in it. */
	public ModelPart m_171564_() {
		return new ModelPart();
	}
}
