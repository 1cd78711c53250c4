/*
 * Supplies the animation, geometry and texture paths GeckoLib loads for VampireEntity, all under
 * the welvitro namespace. Each getter disregards its entity argument, so every vampire renders and
 * animates from these same three files.
 */
package net.mcreator.welvitro.entity.model;

import net.mcreator.welvitro.entity.VampireEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Its geo file is the one VampireLayer draws the glowing eyes over.
 */
public class VampireModel extends AnimatedGeoModel<VampireEntity> {
	@Override
	public ResourceLocation getAnimationResource(VampireEntity entity) {
		return new ResourceLocation("welvitro", "animations/vampire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VampireEntity entity) {
		return new ResourceLocation("welvitro", "geo/vampire.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VampireEntity entity) {
		return new ResourceLocation("welvitro", "textures/entities/vampire.png");
	}

}
