// Stand-in for Minecraft EntityModelSet: the client's layer definitions by location, baked into model parts for renderers.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	/** The resource reload: the layer definitions made afresh. */
	public void load(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = Map.copyOf(roots);
	}

	/** As in Minecraft, a layer with no definition is an error. */
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		ModelPart root = definition.m_171564_();
		root.layer = location;
		return root;
	}
}
