/*
 * Client-only particle created through its nested provider, which holds the SpriteSet and builds
 * one particle per spawn request. Unlike the frozen particle, every value is fixed. It lives
 * exactly 7 ticks, keeps 0.9 of its base value in f_107663_, and its motion is zeroed whatever
 * speed is passed in. It has no spin state, and its tick override only defers to the superclass.
 */
package net.mcreator.minecraftplus.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StunedParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static StunedParticleProvider provider(SpriteSet spriteSet) {
        return new StunedParticleProvider(spriteSet);
    }

    public static class StunedParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public StunedParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new StunedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected StunedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 0.9f;
        // Fixed at 7, with no random part, so every instance lasts the same number of ticks.
        this.f_107225_ = 7;
        this.f_107226_ = 0f;
        this.f_107219_ = true;
        // Multiplying by 0.0 discards the spawn speed: any finite vx gives 0. A NaN or infinite
        // input would instead give NaN.
        this.f_107215_ = vx * 0.0;
        this.f_107216_ = vy * 0.0;
        this.f_107217_ = vz * 0.0;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Keeps no state of its own per tick; all behaviour comes from TextureSheetParticle.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
