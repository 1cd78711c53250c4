// Stand-in for Minecraft SimpleParticleType: a particle kind with no options of its own.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimitter) {
		super(overrideLimitter);
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}
}
