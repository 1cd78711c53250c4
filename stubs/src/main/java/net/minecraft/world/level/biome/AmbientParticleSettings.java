// Stand-in for Minecraft AmbientParticleSettings: the particles a biome shows.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	private final ParticleOptions options;

	/**
	 * Probability not kept.
	 */
	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.options = options;
	}

	public ParticleOptions m_47419_() {
		return options;
	}
}
