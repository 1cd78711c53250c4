// Stand-in for GeckoLib GeoModel: a model built from a geo file; geo files are art, so it keeps only the file it names.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public class GeoModel {
	private final ResourceLocation location;

	public GeoModel(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation location() {
		return location;
	}
}
