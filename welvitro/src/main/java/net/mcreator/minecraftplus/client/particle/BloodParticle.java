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

/**
 * This class is client-only. Loading it on a dedicated server fails, because its particle
 * superclasses exist only on the client.
 */
@OnlyIn(Dist.CLIENT)
public class BloodParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static BloodParticleProvider provider(SpriteSet spriteSet) {
        return new BloodParticleProvider(spriteSet);
    }

    /**
     * A provider holds one sprite set and passes the same set to every particle it creates.
     */
    public static class BloodParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BloodParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BloodParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    /**
     * Client-only particle: a drop of blood that falls for a short fixed time.
     */
    protected BloodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        // This sets the box to 0.2 blocks wide and high, and that box is what the block collision
        // below tests.
        this.m_107250_(0.2f, 0.2f);
        // Always lives exactly 7 ticks, as the stun particle does.
        this.f_107225_ = 7;
        // Full gravity, so the drop falls.
        this.f_107226_ = 1f;
        // Collides with blocks, so it stops on the ground.
        this.f_107219_ = true;
        // Keeps the speed it is given.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        // One random sprite is chosen once; it does not change with age.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // The base tick applies gravity and movement and removes the particle once its age reaches
        // the 7-tick lifetime.
        super.m_5989_();
    }
}
