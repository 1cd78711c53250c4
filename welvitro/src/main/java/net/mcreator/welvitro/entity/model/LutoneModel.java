/*
 * Gives GeckoLib fixed welvitro paths for LutoneEntity's animation, geometry and texture. Each
 * getter builds a new ResourceLocation on every call and never consults the entity, so all
 * instances render from one asset set.
 */
package net.mcreator.welvitro.entity.model;

import net.mcreator.welvitro.entity.LutoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LutoneModel extends AnimatedGeoModel<LutoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(LutoneEntity entity) {
		return new ResourceLocation("welvitro", "animations/lutone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LutoneEntity entity) {
		return new ResourceLocation("welvitro", "geo/lutone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LutoneEntity entity) {
		return new ResourceLocation("welvitro", "textures/entities/lutone.png");
	}

}
