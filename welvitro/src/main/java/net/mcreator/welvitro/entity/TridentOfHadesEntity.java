/*
 * A thrown trident entity that moves its player owner to its landing spot, flies back toward the
 * owner when its item has loyalty, and deals enchantment-based extra damage on hits. The two
 * static shoot methods build and spawn it: one launches along the thrower's view with a
 * caller-supplied item, the other aims at a target with fixed damage and the default item. Loyalty
 * and foil live in synced entity data, while the item, the dealt-damage flag, the damage and the
 * landing counter go through save data. Each tick runs the teleport and loyalty steering before
 * the base update.
 */
package net.mcreator.welvitro.entity;

import net.mcreator.welvitro.init.WelvitroModEntities;
import net.mcreator.welvitro.init.WelvitroModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * ItemSupplier is kept only on the client dist; the class itself still loads on the server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TridentOfHadesEntity extends AbstractArrow implements ItemSupplier {

    /**
     * Synced loyalty level, taken from the item by EnchantmentHelper.m_44928_ in shoot and again
     * on load; 0 disables the return flight in m_8119_.
     */
    private static final EntityDataAccessor<Byte> ID_LOYALTY = SynchedEntityData.m_135353_(TridentOfHadesEntity.class,
            EntityDataSerializers.f_135027_);

    /**
     * Synced foil flag, written only in the first shoot from thrownItem.m_41790_ and read by
     * isFoil.
     */
    private static final EntityDataAccessor<Boolean> ID_FOIL = SynchedEntityData.m_135353_(TridentOfHadesEntity.class,
            EntityDataSerializers.f_135035_);

    /**
     * Entities built by a constructor or loaded without a "Trident" tag keep this default stack,
     * so enchantment lookups and pickup always have an item.
     */
    private ItemStack thrownItem = new ItemStack(WelvitroModItems.TRIDENT_OF_HADES.get());
    /**
     * Becomes true on the first entity hit or once the trident has been grounded for more than 4
     * ticks; either starts the loyalty return.
     */
    private boolean dealtDamage;
    /**
     * Damage applied by m_5790_; only the four-argument constructor sets it, so the other
     * constructors leave it at 0 unless load restores it.
     */
    private float totalDamage;
    private Level world;

    /**
     * The packet is not read; the type comes from the mod registry.
     */
    public TridentOfHadesEntity(PlayMessages.SpawnEntity packet, Level world) {
        super(WelvitroModEntities.TRIDENT_OF_HADES.get(), world);
    }

    public TridentOfHadesEntity(EntityType<? extends TridentOfHadesEntity> type, Level world) {
        super(type, world);
    }

    public TridentOfHadesEntity(EntityType<? extends TridentOfHadesEntity> type, double x, double y, double z,
            Level world) {
        super(type, x, y, z, world);
    }

    /**
     * Passing the shooter to super makes it the owner that m_37282_ returns for teleport, return
     * and pickup.
     */
    public TridentOfHadesEntity(
            EntityType<? extends TridentOfHadesEntity> type, LivingEntity entity, Level world, float totalDamage) {
        super(type, entity, world);
        this.totalDamage = totalDamage;
    }

    /**
     * Forge's spawn packet, used so the client can build this modded entity.
     */
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @OnlyIn(Dist.CLIENT)
    public ItemStack m_7846_() {
        return ItemStack.f_41583_;
    }

    /**
     * Supplies the stack used for pickup in m_142470_ and for the drop made when the owner is no
     * valid return target.
     */
    protected ItemStack m_7941_() {
        return thrownItem.m_41777_();
    }

    /**
     * Both slots must be defined here, before shoot or load write to them.
     */
    @Override
    protected void m_8097_() {
        super.m_8097_();
        f_19804_.m_135372_(ID_LOYALTY, (byte) 0);
        f_19804_.m_135372_(ID_FOIL, false);
    }

    public boolean isFoil() {
        return f_19804_.m_135370_(ID_FOIL);
    }

    @Override
    public void m_8119_() {
        // Moves the owner to the trident once it has landed
        if (f_36704_ == 1 && m_37282_() instanceof Player owner) {
            // The landing counter reaches 1 on exactly one tick, so the owner is moved once per
            // landing; an owner that is no player stays where it is.
            teleportPlayer(owner);
        }

        // For example, with loyalty 2 and no hit, the fifth grounded tick sets the flag and the
        // return steering starts on that same tick.
        if (f_36704_ > 4) {
            dealtDamage = true;
        }

        Entity entity = m_37282_();

        // The synced byte is widened to int so it can scale the pull and speed below.
        int loyalty = f_19804_.m_135370_(ID_LOYALTY);
        if (loyalty > 0 && (dealtDamage || m_36797_()) && entity != null) {
            // Without a living, non-spectating owner the trident drops its item (server side,
            // pickup allowed only) and removes itself instead of returning.
            if (!isAcceptibleReturnOwner()) {
                if (!f_19853_.f_46443_ && f_36705_ == Pickup.ALLOWED) {
                    m_5552_(m_7941_(), 0.1F);
                }

                m_146870_();
            } else {
                m_36790_(true);
                // Vector from the trident to the owner's point given by m_146892_; its y drives
                // the height nudge and its direction drives the speed.
                Vec3 toOwner = entity.m_146892_().m_82546_(m_20182_());
                // Shifts the height by 1.5% of the gap per loyalty level; with the owner 10 blocks
                // higher and loyalty 3 that is 10 × 0.015 × 3 = 0.45 blocks this tick.
                m_20343_(m_20185_(),
                        m_20186_() + toOwner.f_82480_ * 0.015D * loyalty, m_20189_());

                if (f_19853_.f_46443_) {
                    f_19791_ = m_20186_();
                }

                // Old velocity keeps 95% and gains 0.05 per loyalty level toward the owner, so
                // loyalty 3 adds 0.15 per tick.
                double speed = 0.05D * loyalty;
                m_20256_(m_20184_().m_82490_(0.95D).m_82549_(toOwner.m_82541_().m_82490_(speed)));
            }
        }

        // Runs last so the base update works with the position and velocity set above.
        super.m_8119_();
    }

    /**
     * Returns false with no owner or one that fails m_6084_; a ServerPlayer owner also fails when
     * m_5833_ is true, while any other living owner passes.
     */
    private boolean isAcceptibleReturnOwner() {
        Entity entity = m_37282_();
        if (entity == null || !entity.m_6084_()) {
            return false;
        } else {
            return !(entity instanceof ServerPlayer) || !entity.m_5833_();
        }
    }

    @Override
    protected void m_5790_(EntityHitResult ray) {
        Entity entity = ray.m_82443_();
        // Every hit uses the stored totalDamage, not a value from the item or speed.
        float damage = totalDamage;
        Entity owner = m_37282_();
        // With no owner the trident counts as its own source.
        DamageSource damageSource = DamageSource.m_19337_(this, owner == null ? this : owner);
        // Set before hurting, so even a rejected hit starts the loyalty return.
        dealtDamage = true;

        if (entity.m_6469_(damageSource, damage)) {
            // A damaged entity of this type ends the hit here, skipping the sound, enchantment
            // extras, the bounce and lightning.
            if (entity.m_6095_() == EntityType.f_20566_) {
                return;
            }

            if (entity instanceof LivingEntity living) {
                f_19853_.m_6269_(
                        null,
                        living,
                        SoundEvents.f_12514_,
                        SoundSource.PLAYERS,
                        1.0F,
                        1.0F);

                // Any nonzero level of enchantment f_44981_ on the item calls m_20254_(5) on the
                // target.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44981_,
                        thrownItem) != 0) {
                    entity.m_20254_(5);
                }

                // Mobs of type f_21641_ take a second, separate hit sized by
                // EnchantmentHelper.m_44833_ when the item has enchantment f_44978_; the block
                // below does the same for f_21642_ and f_44979_.
                if (entity instanceof Mob
                        && ((Mob) entity).m_6336_() == MobType.f_21641_
                        && EnchantmentHelper.m_44843_(Enchantments.f_44978_,
                                thrownItem) > 0) {
                    entity.m_6469_(damageSource, EnchantmentHelper.m_44833_(thrownItem,
                            MobType.f_21641_));
                }

                if (entity instanceof Mob
                        && ((Mob) entity).m_6336_() == MobType.f_21642_
                        && EnchantmentHelper.m_44843_(Enchantments.f_44979_,
                                thrownItem) > 0) {
                    entity.m_6469_(damageSource, EnchantmentHelper.m_44833_(thrownItem,
                            MobType.f_21642_));
                }
            }
        }

        // Reverses and damps the velocity so the trident bounces off; (1, 0.5, 0) becomes (-0.01,
        // -0.05, 0). This runs even when the hurt call failed.
        m_20256_(m_20184_().m_82542_(-0.01D, -0.1D, -0.01D));
        // Lightning needs a server level, m_46470_ true and a channeling item; the bolt is placed
        // at the centre of the target's block.
        if (f_19853_ instanceof ServerLevel && f_19853_.m_46470_() && isChanneling()) {
            BlockPos blockPos = entity.m_20183_();
            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(f_19853_);
            entityToSpawn.m_20219_(Vec3.m_82539_(blockPos));
            entityToSpawn.m_20874_(false);
            f_19853_.m_7967_(entityToSpawn);
        }
    }

    /**
     * Called from m_8119_ on the one tick the landing counter is 1; the side check keeps the
     * client tick from moving the player.
     */
    public void teleportPlayer(Player player) {
        if (!f_19853_.f_46443_) {
            player.m_6021_(m_20185_(), m_20186_(), m_20189_());
            f_19853_.m_6269_(null, player, SoundEvents.f_11852_, SoundSource.PLAYERS, 1.0F, 1.0F);
        }
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        // A missing "Trident" tag keeps the current stack.
        if (tag.m_128441_("Trident"))
            thrownItem = ItemStack.m_41712_(tag.m_128469_("Trident"));
        dealtDamage = tag.m_128471_("DealtDamage");
        // Saved as a double and narrowed back to float.
        totalDamage = (float) tag.m_128459_("TotalDamage");
        // The landing counter is kept, so a reloaded trident does not move its owner again.
        f_36704_ = tag.m_128451_("InGroundTime");
        // Loyalty is recomputed from the restored item, not read from the tag.
        f_19804_.m_135381_(ID_LOYALTY, (byte) EnchantmentHelper.m_44928_(thrownItem));
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        // Writes the same four keys that m_7378_ reads back.
        tag.m_128365_("Trident", thrownItem.m_41739_(new CompoundTag()));
        tag.m_128379_("DealtDamage", dealtDamage);
        tag.m_128347_("TotalDamage", totalDamage);
        tag.m_128405_("InGroundTime", f_36704_);
    }

    protected SoundEvent m_7239_() {
        return SoundEvents.f_12515_;
    }

    public boolean isChanneling() {
        return EnchantmentHelper.m_44936_(thrownItem);
    }

    protected float m_6882_() {
        return 0.99F;
    }

    @Override
    protected boolean m_142470_(Player player) {
        // Besides the base rule, pickup needs m_36797_, the player passing m_150171_, and room for
        // the stack in the player's inventory.
        return super.m_142470_(player)
                || m_36797_() && m_150171_(player) && player.m_150109_().m_36054_(m_7941_());
    }

    @Override
    public void m_6123_(Player player) {
        // Only a player passing m_150171_, or anyone when there is no owner, can trigger m_5602_
        // and the base handling.
        if (m_150171_(player) || m_37282_() == null) {
            m_5602_(player);
            super.m_6123_(player);
        }
    }

    /**
     * The launch speed is power × 2 with zero spread, so power 1.5 gives speed 3, and shootDamage
     * sets both totalDamage and the base damage via m_36781_.
     */
    public static TridentOfHadesEntity shoot(Level world, LivingEntity entity, RandomSource random,
            float power, float shootDamage, int knockback, ItemStack thrownItem) {
        TridentOfHadesEntity arrow = new TridentOfHadesEntity(
                WelvitroModEntities.TRIDENT_OF_HADES.get(), entity, world, shootDamage);
        // The caller's stack is stored by reference, so the one-point wear applied below lands on
        // that same stack.
        arrow.thrownItem = thrownItem;
        arrow.world = world;

        arrow.f_19804_.m_135381_(ID_LOYALTY, (byte) EnchantmentHelper.m_44928_(thrownItem));
        arrow.f_19804_.m_135381_(ID_FOIL,
                thrownItem.m_41790_());

        // On break, the callback passes the thrower's m_7655_ result to m_21190_.
        arrow.thrownItem.m_41622_(1, entity, (thrower) -> {
            thrower.m_21190_(entity.m_7655_());
        });

        arrow.m_6686_(entity.m_20252_(1.0F).f_82479_, entity.m_20252_(1.0F).f_82480_,
                entity.m_20252_(1.0F).f_82481_, power * 2, 0);
        arrow.m_20225_(true);
        arrow.m_36762_(false);
        arrow.m_36781_(shootDamage);
        arrow.m_36735_(knockback);
        world.m_7967_(arrow);
        return arrow;
    }

    /**
     * Aimed variant with fixed damage 1.5 and the default item; loyalty stays 0, so it never flies
     * back.
     */
    public static TridentOfHadesEntity shoot(LivingEntity entity, LivingEntity target) {
        TridentOfHadesEntity arrow = new TridentOfHadesEntity(
                WelvitroModEntities.TRIDENT_OF_HADES.get(), entity, entity.f_19853_, 1.5f);
        double dx = target.m_20185_() - entity.m_20185_();
        // dy is an absolute height (target y plus m_20192_ minus 1.1); the arrow's own y is
        // subtracted only in the call below.
        double dy = target.m_20186_() + target.m_20192_() - 1.1;
        double dz = target.m_20189_() - entity.m_20189_();
        // Raises the aim by 0.2 per block of horizontal distance, so a target 10 blocks away is
        // aimed 2 blocks higher, with speed 2.2 and spread 12.
        arrow.m_6686_(dx, dy - arrow.m_20186_() + Math.hypot(dx, dz) * 0.2f, dz, 2.2f, 12.0f);
        arrow.m_20225_(true);
        arrow.m_36781_(1.5f);
        arrow.m_36735_(0);
        arrow.m_36762_(false);
        entity.f_19853_.m_7967_(arrow);
        return arrow;
    }
}
