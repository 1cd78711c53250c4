// Stand-in for Minecraft ParticleTypes: the vanilla particles the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = new SimpleParticleType(false); // happy villager
	public static final SimpleParticleType f_123757_ = new SimpleParticleType(false); // mycelium
	public static final SimpleParticleType f_123751_ = new SimpleParticleType(false); // instant effect
}
