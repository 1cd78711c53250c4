/*
 * Supplies GeckoLib with the lobster's fixed animation and geo model, and with a texture whose
 * file name each lobster entity reports for itself.
 */
package net.mcreator.welvitro.entity.model;

import net.mcreator.welvitro.entity.LobsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LobsterModel extends AnimatedGeoModel<LobsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(LobsterEntity entity) {
		return new ResourceLocation("welvitro", "animations/lobster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LobsterEntity entity) {
		return new ResourceLocation("welvitro", "geo/lobster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LobsterEntity entity) {
		// The entity's getTexture() name is wrapped into a path, so a name of "lobster" resolves
		// to textures/entities/lobster.png. Changing that name switches the skin without touching
		// the model or the animations.
		return new ResourceLocation("welvitro", "textures/entities/" + entity.getTexture() + ".png");
	}

}
