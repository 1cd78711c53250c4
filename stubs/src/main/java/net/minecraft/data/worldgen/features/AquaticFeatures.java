// Stand-in for Minecraft AquaticFeatures: the vanilla water features the mod names, by key only (their configuration is not in the stand-in).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	/**
	 * Unbound here, so reading its value throws.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = new Holder.Reference<>(new ResourceLocation("seagrass_short"));
}
