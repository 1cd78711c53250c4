/*
 * Points GeckoLib at the beetle animation and geo files, which RhinocerosBeetleModel also uses,
 * and at a texture whose name each mummy beetle reports.
 */
package net.mcreator.welvitro.entity.model;

import net.mcreator.welvitro.entity.MummyBeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MummyBeetleModel extends AnimatedGeoModel<MummyBeetleEntity> {
	@Override
	public ResourceLocation getAnimationResource(MummyBeetleEntity entity) {
		return new ResourceLocation("welvitro", "animations/beetle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MummyBeetleEntity entity) {
		return new ResourceLocation("welvitro", "geo/beetle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MummyBeetleEntity entity) {
		// Only the texture tells the two beetle kinds apart. A getTexture() name of "mummy_beetle"
		// would load textures/entities/mummy_beetle.png.
		return new ResourceLocation("welvitro", "textures/entities/" + entity.getTexture() + ".png");
	}

}
