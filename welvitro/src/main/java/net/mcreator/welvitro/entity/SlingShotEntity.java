package net.mcreator.welvitro.entity;

import net.mcreator.minecraftplus.procedures.SlingShotProjectileHitsBlockProcedure;
import net.mcreator.welvitro.init.WelvitroModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A sling shot, drawn as the stack it was shot with. It hurts what it hits as an arrow does; on a
 * block it plays the hit effect and is spent.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SlingShotEntity extends AbstractArrow implements ItemSupplier {
	/** Synced, so that the client's copy shows the stack too. */
	private static final EntityDataAccessor<ItemStack> DATA_ITEM = SynchedEntityData.m_135353_(SlingShotEntity.class,
			EntityDataSerializers.f_135033_);

	public SlingShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The shot is built from the registered type and the level.
		super(WelvitroModEntities.SLING_SHOT.get(), world);
	}

	public SlingShotEntity(EntityType<? extends SlingShotEntity> type, Level world) {
		super(type, world);
	}

	public SlingShotEntity(EntityType<? extends SlingShotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// This is the start value. launch overwrites it with the stack the shot was made from.
		this.f_19804_.m_135372_(DATA_ITEM, ItemStack.f_41583_);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return this.f_19804_.m_135370_(DATA_ITEM);
	}

	@Override
	protected ItemStack m_7941_() {
		return this.f_19804_.m_135370_(DATA_ITEM).m_41777_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// This runs after the parent's block-hit handling. The procedure gets the level and the
		// three coordinates from the hit result.
		SlingShotProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(),
				blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The shot is spent once it has landed.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SlingShotEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, float damage,
			int knockback, ItemStack thrownItem) {
		// launch is generic, so it hands back the shot as the type given, with no cast.
		return launch(new SlingShotEntity(WelvitroModEntities.SLING_SHOT.get(), entity, world), world, entity, power, damage,
				knockback, thrownItem);
	}

	/**
	 * Every sling shot's shoot: the shot leaves the shooter along its view at twice the power,
	 * showing the stack it was shot with, and is added to the level.
	 */
	protected static <T extends SlingShotEntity> T launch(T shot, Level world, LivingEntity entity, float power, float damage,
			int knockback, ItemStack thrownItem) {
		// The stack is set before the shot is added to the level at the end, so it is in place
		// from the first moment.
		shot.f_19804_.m_135381_(DATA_ITEM, thrownItem);
		// The speed is twice the power, so a power of 1.5 gives 3.
		shot.m_6686_(entity.m_20252_(1.0F).f_82479_, entity.m_20252_(1.0F).f_82480_, entity.m_20252_(1.0F).f_82481_, power * 2, 0);
		shot.m_20225_(true);
		shot.m_36762_(false);
		shot.m_36781_(damage);
		shot.m_36735_(knockback);
		// The shot is added last, after all of its state is set.
		world.m_7967_(shot);
		return shot;
	}
}
