// Stand-in for Minecraft TextureSheetParticle: a particle drawn as one quad of a sprite, with its quad size (SingleQuadParticle's in Minecraft); without texture art there is no sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	/** The base size: Minecraft picks it between 0.1 and 0.2; the stand-in takes the largest. */
	protected float f_107663_ = 0.2f;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** Picks a random sprite of the set; without texture art there is none to pick. */
	protected void m_108335_(SpriteSet sprites) {
	}
}
