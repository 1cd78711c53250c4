/*
 * A GeckoLib fish that moves with water-bound navigation. It has a random-swim goal and a panic
 * goal with a higher speed factor, and it calls SpearFishOnEntityTickUpdateProcedure with only
 * itself after the superclass's m_6075_. Synced strings carry an animation name and a texture key,
 * and unlike the sea urchin the texture can be replaced through setTexture. createAttributes adds
 * four values, one of them Forge's swim speed.
 */
package net.mcreator.welvitro.entity;

import net.mcreator.minecraftplus.procedures.SpearFishOnEntityTickUpdateProcedure;
import net.mcreator.welvitro.init.WelvitroModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * A fish, after Tuna: it swims about and flees when hurt; its tick sets its swim speed.
 */
public class SpearFishEntity extends WaterAnimal implements IAnimatable {

	/**
	 * Synced animation name, seeded with "undefined" and written only through setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SpearFishEntity.class,
			EntityDataSerializers.f_135030_);

	/**
	 * Synced texture key: m_8097_ seeds it with "spear_fish" and setTexture can replace it on a
	 * live entity.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SpearFishEntity.class,
			EntityDataSerializers.f_135030_);

	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Plain field, not synced data. The "swim" controller reads it, and its reset lambda puts
	 * "empty" back.
	 */
	public String animationprocedure = "empty";

	public void setTexture(String texture) {
		// Writing through the synced data lets the new texture key reach the client copies as
		// well.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public SpearFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered SPEAR_FISH type is used.
		this(WelvitroModEntities.SPEAR_FISH.get(), world);
	}

	public SpearFishEntity(EntityType<SpearFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Defaults are added after super so the inherited synced entries are defined first.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "spear_fish");
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure gets only the entity, so whatever it needs it reads from the entity; it
		// runs after super on every call.
		SpearFishOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Random swimming uses a speed factor of 1 and an interval of 40.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		// Panic runs at speed factor 1.2, faster than ordinary swimming.
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
	}

	public static void init() {
		// The type must already be registered for get() to succeed; the lambda checks the spawn
		// block and then, only if that matches, the block above.
		SpawnPlacements.m_21754_(WelvitroModEntities.SPEAR_FISH.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// As Tuna's: the spawn block and the one above must be water.
					return (world.m_8055_(pos).m_60713_(Blocks.f_49990_)
							&& world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		// Forge's SWIM_SPEED attribute, registered separately from the three vanilla entries above
		// it.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.7);
		return builder;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// animationprocedure is the only state shared between this entity and its controller.
		MobAnimationControllers.register(data, this, "swim", () -> this.animationprocedure, () -> this.animationprocedure = "empty");
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
