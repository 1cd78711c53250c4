// Stand-in for Minecraft SkeletonModel: the humanoid model of skeletons, and its layer definition.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class SkeletonModel<T extends Mob & RangedAttackMob> extends HumanoidModel<T> {
	public SkeletonModel(ModelPart root) {
		super(root);
	}

	/** The humanoid mesh on a 64 x 32 texture; its geometry is not kept. */
	public static LayerDefinition m_170646_() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
