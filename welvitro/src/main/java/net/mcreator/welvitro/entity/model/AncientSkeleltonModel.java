/*
 * Points GeckoLib at the animation, geometry and texture assets of AncientSkeleltonEntity, all in
 * the welvitro namespace. Each getter ignores its entity argument, so every instance uses the same
 * three fixed paths.
 */
package net.mcreator.welvitro.entity.model;

import net.mcreator.welvitro.entity.AncientSkeleltonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AncientSkeleltonModel extends AnimatedGeoModel<AncientSkeleltonEntity> {
	@Override
	public ResourceLocation getAnimationResource(AncientSkeleltonEntity entity) {
		return new ResourceLocation("welvitro", "animations/ancientskelelton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientSkeleltonEntity entity) {
		return new ResourceLocation("welvitro", "geo/ancientskelelton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncientSkeleltonEntity entity) {
		return new ResourceLocation("welvitro", "textures/entities/ancientskelelton.png");
	}

}
