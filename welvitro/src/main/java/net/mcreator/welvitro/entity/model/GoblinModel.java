/*
 * Maps GoblinEntity to its GeckoLib assets: one animation file, one geo model and one texture,
 * each at a fixed welvitro path. The entity argument is unused, so all goblins take their look and
 * motion from the same files.
 */
package net.mcreator.welvitro.entity.model;

import net.mcreator.welvitro.entity.GoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoblinModel extends AnimatedGeoModel<GoblinEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoblinEntity entity) {
		return new ResourceLocation("welvitro", "animations/goblin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblinEntity entity) {
		return new ResourceLocation("welvitro", "geo/goblin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoblinEntity entity) {
		return new ResourceLocation("welvitro", "textures/entities/goblin.png");
	}

}
