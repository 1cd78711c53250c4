// Stand-in for Minecraft ParticleRenderType: the sheet a particle is drawn with.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
