/*
 * Returns the three constant welvitro asset locations GeckoLib needs to draw MummyEntity: its
 * animation JSON, its geo model and its texture. The entity passed in is never read, so every
 * mummy uses identical files.
 */
package net.mcreator.welvitro.entity.model;

import net.mcreator.welvitro.entity.MummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MummyModel extends AnimatedGeoModel<MummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MummyEntity entity) {
		return new ResourceLocation("welvitro", "animations/mummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MummyEntity entity) {
		return new ResourceLocation("welvitro", "geo/mummy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MummyEntity entity) {
		return new ResourceLocation("welvitro", "textures/entities/mummy.png");
	}

}
