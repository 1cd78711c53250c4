/*
 * Client-only particle built through its nested provider. The provider keeps one SpriteSet and
 * creates a particle for each spawn request, passing on position and speed. Each particle is
 * shrunk, lives a short partly random number of ticks, keeps a tenth of the given speed, and picks
 * its sprite from the set. The tick override adds angularVelocity to f_107231_ every tick, so the
 * particle turns at a steady rate.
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
public class FrozenparticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Added to f_107231_ each tick. Starts at 0.2, and with angularAcceleration fixed at 0 it
     * never grows.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static FrozenparticleParticleProvider provider(SpriteSet spriteSet) {
        return new FrozenparticleParticleProvider(spriteSet);
    }

    public static class FrozenparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FrozenparticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new FrozenparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected FrozenparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.3f, 0.3f);
        this.f_107663_ *= 0.5f;
        // If m_188503_(4) returns 0, the value is 7 + 0 - 2 = 5. Math.max keeps the result at
        // least 1, whatever that call returns.
        this.f_107225_ = Math.max(1, 7 + this.f_107223_.m_188503_(4) - 2);
        this.f_107226_ = 0.1f;
        this.f_107219_ = false;
        // Only a tenth of the spawn speed is kept: an xSpeed of 0.5 becomes 0.05.
        this.f_107215_ = vx * 0.1;
        this.f_107216_ = vy * 0.1;
        this.f_107217_ = vz * 0.1;
        this.angularVelocity = 0.2f;
        this.angularAcceleration = 0f;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The old value goes into f_107204_ before the increment, so both the previous and the new
        // value exist each tick. At 0.2 per tick, f_107231_ grows by 1.0 over 5 ticks.
        f_107204_ = f_107231_;
        f_107231_ += angularVelocity;
        angularVelocity += angularAcceleration;
    }
}
