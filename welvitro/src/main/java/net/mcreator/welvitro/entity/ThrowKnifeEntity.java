package net.mcreator.welvitro.entity;

import net.mcreator.welvitro.init.WelvitroModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown knife, in the Trident of Hades' form: a hit deals the damage it was thrown with and
 * bounces the knife back, so that it drops and can be picked up again as the stack it was thrown
 * as. The material knives are this knife with their own entity type.
 */
public class ThrowKnifeEntity extends AbstractArrow {
	/**
	 * Empty until launch sets it, so a knife spawned any other way is picked up as an empty stack.
	 */
	private ItemStack thrownItem = ItemStack.f_41583_;

	public ThrowKnifeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WelvitroModEntities.THROW_KNIFE.get(), world);
	}

	public ThrowKnifeEntity(EntityType<? extends ThrowKnifeEntity> type, Level world) {
		super(type, world);
	}

	public ThrowKnifeEntity(EntityType<? extends ThrowKnifeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Hands out a copy, so picking the knife up never gives away the stored stack itself.
		return thrownItem.m_41777_();
	}

	/** The thrown stack is saved with the knife, so a reloaded one is picked up as it was thrown. */
	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		thrownItem = ItemStack.m_41712_(tag.m_128469_("Item"));
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// Saved under the same "Item" key that load reads back.
		tag.m_128365_("Item", thrownItem.m_41739_(new CompoundTag()));
	}

	@Override
	protected void m_5790_(EntityHitResult ray) {
		Entity owner = m_37282_();
		// The owner is named as the attacker when there is one, otherwise the knife. Damage is the
		// base damage set at launch.
		ray.m_82443_().m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), (float) m_36789_());
		// Reverses and damps the motion so the knife bounces back off the target.
		m_20256_(m_20184_().m_82542_(-0.01D, -0.1D, -0.01D));
	}

	public static ThrowKnifeEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, float damage,
			int knockback, ItemStack thrownItem) {
		return launch(new ThrowKnifeEntity(WelvitroModEntities.THROW_KNIFE.get(), entity, world), world, entity, power, damage,
				knockback, thrownItem);
	}

	/**
	 * Every knife's shoot: the knife leaves the thrower along its view at twice the power, carrying
	 * the thrown stack, and is added to the level.
	 */
	protected static <T extends ThrowKnifeEntity> T launch(T knife, Level world, LivingEntity entity, float power, float damage,
			int knockback, ItemStack thrownItem) {
		((ThrowKnifeEntity) knife).thrownItem = thrownItem;
		// Aims along the thrower's view with speed twice the power and no spread. For example,
		// power 1.5 gives speed 3.
		knife.m_6686_(entity.m_20252_(1.0F).f_82479_, entity.m_20252_(1.0F).f_82480_, entity.m_20252_(1.0F).f_82481_, power * 2, 0);
		knife.m_20225_(true);
		knife.m_36762_(false);
		knife.m_36781_(damage);
		knife.m_36735_(knockback);
		// Added to the level last, so the knife enters already aimed, armed and carrying its
		// stack.
		world.m_7967_(knife);
		return knife;
	}
}
