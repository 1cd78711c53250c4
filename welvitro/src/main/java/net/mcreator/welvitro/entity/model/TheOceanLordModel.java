/*
 * Gives GeckoLib the animation, geometry and texture locations for TheOceanLordEntity, each a
 * constant path in the welvitro namespace. Every getter ignores its entity argument and builds a
 * fresh ResourceLocation, so all instances share one asset set.
 */
package net.mcreator.welvitro.entity.model;

import net.mcreator.welvitro.entity.TheOceanLordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Its geo file is the one TheOceanLordLayer draws the glowing eyes over.
 */
public class TheOceanLordModel extends AnimatedGeoModel<TheOceanLordEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheOceanLordEntity entity) {
		return new ResourceLocation("welvitro", "animations/theoceanlord.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheOceanLordEntity entity) {
		return new ResourceLocation("welvitro", "geo/theoceanlord.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheOceanLordEntity entity) {
		return new ResourceLocation("welvitro", "textures/entities/theoceanlord.png");
	}

}
