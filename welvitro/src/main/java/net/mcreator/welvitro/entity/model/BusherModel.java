/*
 * Gives GeckoLib the Busher's three assets: an animation file and geo model that are the same for
 * every entity, and a texture picked per entity from the name it reports.
 */
package net.mcreator.welvitro.entity.model;

import net.mcreator.welvitro.entity.BusherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BusherModel extends AnimatedGeoModel<BusherEntity> {
	@Override
	public ResourceLocation getAnimationResource(BusherEntity entity) {
		return new ResourceLocation("welvitro", "animations/busher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BusherEntity entity) {
		return new ResourceLocation("welvitro", "geo/busher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BusherEntity entity) {
		// getTexture() yields a bare file name, so a name of "busher" gives
		// textures/entities/busher.png. A null name would become "null" through string
		// concatenation.
		return new ResourceLocation("welvitro", "textures/entities/" + entity.getTexture() + ".png");
	}

}
