/*
 * Supplies GeckoLib with three asset locations for FlowerBusherEntity in the welvitro namespace:
 * an animation JSON, a geo JSON and a PNG texture. No getter reads its entity, so renaming an
 * asset file means changing the matching string here.
 */
package net.mcreator.welvitro.entity.model;

import net.mcreator.welvitro.entity.FlowerBusherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlowerBusherModel extends AnimatedGeoModel<FlowerBusherEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlowerBusherEntity entity) {
		return new ResourceLocation("welvitro", "animations/flowerbusher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlowerBusherEntity entity) {
		return new ResourceLocation("welvitro", "geo/flowerbusher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlowerBusherEntity entity) {
		return new ResourceLocation("welvitro", "textures/entities/flowerbusher.png");
	}

}
