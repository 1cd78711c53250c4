/*
 * Gives GeckoLib the big_fish animation and geo files, which TunaModel uses as well, and a texture
 * named by each spear fish.
 */
package net.mcreator.welvitro.entity.model;

import net.mcreator.welvitro.entity.SpearFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpearFishModel extends AnimatedGeoModel<SpearFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpearFishEntity entity) {
		return new ResourceLocation("welvitro", "animations/big_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpearFishEntity entity) {
		return new ResourceLocation("welvitro", "geo/big_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpearFishEntity entity) {
		// The texture is the only asset that differs from TunaModel. A getTexture() value of
		// "spearfish" loads textures/entities/spearfish.png.
		return new ResourceLocation("welvitro", "textures/entities/" + entity.getTexture() + ".png");
	}

}
