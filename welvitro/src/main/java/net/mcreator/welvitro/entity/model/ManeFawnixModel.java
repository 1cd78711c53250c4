/*
 * Resolves the GeckoLib asset set for ManeFawnixEntity: animations, geo model and entity texture,
 * each at a constant path in the welvitro namespace. The entity parameter is never read, so no
 * instance can select different files.
 */
package net.mcreator.welvitro.entity.model;

import net.mcreator.welvitro.entity.ManeFawnixEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ManeFawnixModel extends AnimatedGeoModel<ManeFawnixEntity> {
	@Override
	public ResourceLocation getAnimationResource(ManeFawnixEntity entity) {
		return new ResourceLocation("welvitro", "animations/manefawnix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManeFawnixEntity entity) {
		return new ResourceLocation("welvitro", "geo/manefawnix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ManeFawnixEntity entity) {
		return new ResourceLocation("welvitro", "textures/entities/manefawnix.png");
	}

}
