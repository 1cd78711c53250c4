// Stand-in for Minecraft SoundEvent: a sound; the stand-in plays none.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public SoundEvent(ResourceLocation location) {
	}
}
