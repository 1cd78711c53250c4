/*
 * Returns the sea urchin's fixed animation file and geo model to GeckoLib, along with a texture
 * whose file name each entity reports.
 */
package net.mcreator.welvitro.entity.model;

import net.mcreator.welvitro.entity.SeaUrchinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SeaUrchinModel extends AnimatedGeoModel<SeaUrchinEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaUrchinEntity entity) {
		return new ResourceLocation("welvitro", "animations/sea_urchin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaUrchinEntity entity) {
		return new ResourceLocation("welvitro", "geo/sea_urchin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaUrchinEntity entity) {
		// getTexture() supplies only the base name. The folder and the .png suffix are added here,
		// so "sea_urchin" maps to textures/entities/sea_urchin.png.
		return new ResourceLocation("welvitro", "textures/entities/" + entity.getTexture() + ".png");
	}

}
