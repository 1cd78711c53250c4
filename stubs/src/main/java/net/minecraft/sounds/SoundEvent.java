// Stand-in for Minecraft SoundEvent: a named sound; sounds are not played here.
package net.minecraft.sounds;

public class SoundEvent {
}
