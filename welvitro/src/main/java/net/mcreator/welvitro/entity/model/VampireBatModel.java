/*
 * Hands GeckoLib the fixed welvitro locations of VampireBatEntity's animation, geo model and
 * texture. None of the three getters looks at the entity it is given, so every bat resolves to
 * exactly these paths on each call.
 */
package net.mcreator.welvitro.entity.model;

import net.mcreator.welvitro.entity.VampireBatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Its geo file is the one VampireBatLayer draws the glowing eyes over.
 */
public class VampireBatModel extends AnimatedGeoModel<VampireBatEntity> {
	@Override
	public ResourceLocation getAnimationResource(VampireBatEntity entity) {
		return new ResourceLocation("welvitro", "animations/vampirebat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VampireBatEntity entity) {
		return new ResourceLocation("welvitro", "geo/vampirebat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VampireBatEntity entity) {
		return new ResourceLocation("welvitro", "textures/entities/vampirebat.png");
	}

}
