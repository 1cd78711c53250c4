// Stand-in for Minecraft SoundSource: the volume group a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
