// Stand-in for Minecraft SoundEvents: the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11852_ = new SoundEvent(new ResourceLocation("entity.enderman.teleport"));
	public static final SoundEvent f_12514_ = new SoundEvent(new ResourceLocation("item.trident.hit"));
	public static final SoundEvent f_12515_ = new SoundEvent(new ResourceLocation("item.trident.hit_ground"));
}
