/*
 * Hands GeckoLib the queen bee's fixed animation file and geo model, and a texture path built from
 * the name each entity returns.
 */
package net.mcreator.welvitro.entity.model;

import net.mcreator.welvitro.entity.QueenBeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class QueenBeeModel extends AnimatedGeoModel<QueenBeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(QueenBeeEntity entity) {
		return new ResourceLocation("welvitro", "animations/queenbee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueenBeeEntity entity) {
		return new ResourceLocation("welvitro", "geo/queenbee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QueenBeeEntity entity) {
		// The name from getTexture() fills in textures/entities/<name>.png. For example,
		// "queenbee" becomes textures/entities/queenbee.png.
		return new ResourceLocation("welvitro", "textures/entities/" + entity.getTexture() + ".png");
	}

}
