// Stand-in for Minecraft LayerDefinitions: the vanilla layer definitions the client's entity models start from (those the mod bakes).
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	/** The humanoid armor mesh on a 64 x 32 texture; its geometry is not kept. */
	private static final LayerDefinition HUMANOID_ARMOR = LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);

	/**
	 * Only three of Minecraft's many layers are here.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		return Map.of(ModelLayers.f_171236_, SkeletonModel.m_170646_(),
				ModelLayers.f_171164_, HUMANOID_ARMOR,
				ModelLayers.f_171165_, HUMANOID_ARMOR);
	}
}
