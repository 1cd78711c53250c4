package net.welvitro.entity.projectile;

import net.mcreator.welvitro.init.WelvitroModEntities;
import net.mcreator.welvitro.init.WelvitroModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An arrow that applies a mob effect to the living targets it hits, spawns a particle on some
 * ticks, and keeps its effect length through entity saves and loads.
 */
public class PoisonArrowEntity extends AbstractArrow {
    /**
     * Effect length in game ticks. At 20 ticks per second, 3600 ticks gives the three minutes in
     * the note.
     */
    private int duration = 3600; // 3分钟 poison_duration

    public PoisonArrowEntity(EntityType<? extends PoisonArrowEntity> entityType, Level level) {
        super(entityType, level);
    }

    public PoisonArrowEntity(Level level, LivingEntity shooter) {
        super(WelvitroModEntities.POISON_ARROW.get(), shooter, level);
    }

    public PoisonArrowEntity(Level level, double x, double y, double z) {
        super(WelvitroModEntities.POISON_ARROW.get(), x, y, z, level);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // 客户端粒子效果
        if (this.f_19853_.f_46443_ && !this.f_36703_) {
            // Spawns one particle per tick at the arrow's current coordinates with zero velocity,
            // but only when the level's f_46443_ is true and the arrow's f_36703_ is false.
            this.f_19853_.m_7106_(ParticleTypes.f_123751_, 
                this.m_20185_(), 
                this.m_20186_(), 
                this.m_20189_(), 
                0, 0, 0);
        }
    }

    @Override
    protected ItemStack m_7941_() {
        // Builds a fresh single stack on every call, so no stack is shared between calls.
        return new ItemStack(WelvitroModItems.POISON_ARROW.get());
    }

    @Override
    protected void m_7761_(LivingEntity target) {
        super.m_7761_(target);
        // The superclass hit handling runs first. Amplifier 0 is the effect's base level, and it
        // lasts for duration ticks.
        MobEffectInstance effectInstance = new MobEffectInstance(MobEffects.f_19614_, duration, 0);
        target.m_147207_(effectInstance, this.m_150173_());
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        // A tag without Duration leaves the field at its 3600 default.
        if (tag.m_128441_("Duration")) {
            this.duration = tag.m_128451_("Duration");
        }
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        // Always written, so the check in m_7378_ restores the same length when the arrow is
        // loaded.
        tag.m_128405_("Duration", this.duration);
    }
}
