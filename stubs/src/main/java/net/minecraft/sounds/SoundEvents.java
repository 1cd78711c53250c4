// Stand-in for Minecraft SoundEvents: the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Made without registering, unlike Minecraft, which registers each sound event.
 */
public class SoundEvents {
	public static final SoundEvent f_11852_ = new SoundEvent(new ResourceLocation("entity.enderman.teleport"));
	public static final SoundEvent f_12514_ = new SoundEvent(new ResourceLocation("item.trident.hit"));
	public static final SoundEvent f_12515_ = new SoundEvent(new ResourceLocation("item.trident.hit_ground"));
	public static final SoundEvent f_12517_ = new SoundEvent(new ResourceLocation("item.trident.riptide_1"));
	public static final SoundEvent f_12518_ = new SoundEvent(new ResourceLocation("item.trident.riptide_2"));
	public static final SoundEvent f_12519_ = new SoundEvent(new ResourceLocation("item.trident.riptide_3"));
	public static final SoundEvent f_12520_ = new SoundEvent(new ResourceLocation("item.trident.throw"));
	public static final SoundEvent f_11779_ = new SoundEvent(new ResourceLocation("item.bucket.empty_fish"));
}
