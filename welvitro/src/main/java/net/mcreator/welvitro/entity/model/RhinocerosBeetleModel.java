/*
 * Supplies GeckoLib with the shared beetle animation and geo files, the same ones MummyBeetleModel
 * returns, plus a texture chosen per rhinoceros beetle.
 */
package net.mcreator.welvitro.entity.model;

import net.mcreator.welvitro.entity.RhinocerosBeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RhinocerosBeetleModel extends AnimatedGeoModel<RhinocerosBeetleEntity> {
	@Override
	public ResourceLocation getAnimationResource(RhinocerosBeetleEntity entity) {
		return new ResourceLocation("welvitro", "animations/beetle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RhinocerosBeetleEntity entity) {
		return new ResourceLocation("welvitro", "geo/beetle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RhinocerosBeetleEntity entity) {
		// With the model and animations shared, this path is what makes the two beetles look
		// different. A name of "rhino" gives textures/entities/rhino.png.
		return new ResourceLocation("welvitro", "textures/entities/" + entity.getTexture() + ".png");
	}

}
