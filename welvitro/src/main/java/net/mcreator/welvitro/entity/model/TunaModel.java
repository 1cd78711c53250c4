/*
 * Supplies GeckoLib with the big_fish animation and geo model, shared with SpearFishModel, and a
 * texture picked per tuna.
 */
package net.mcreator.welvitro.entity.model;

import net.mcreator.welvitro.entity.TunaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TunaModel extends AnimatedGeoModel<TunaEntity> {
	@Override
	public ResourceLocation getAnimationResource(TunaEntity entity) {
		return new ResourceLocation("welvitro", "animations/big_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TunaEntity entity) {
		return new ResourceLocation("welvitro", "geo/big_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TunaEntity entity) {
		// The name is put into textures/entities/<name>.png. For example, "tuna" resolves to
		// textures/entities/tuna.png.
		return new ResourceLocation("welvitro", "textures/entities/" + entity.getTexture() + ".png");
	}

}
