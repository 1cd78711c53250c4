/*
 * Defines a water animal with two synced strings, an animation name and a texture name, and a
 * stroll as its only goal. Each update runs the inherited tick and then
 * LobsterOnEntityTickUpdateProcedure with the level, its x and z and itself; no y is passed. A
 * spawn is allowed only on a matching water block and only when BornInWarmOceanProcedure also
 * agrees.
 */
package net.mcreator.welvitro.entity;

import net.mcreator.welvitro.init.WelvitroModEntities;
import net.mcreator.welvitro.procedures.BornInWarmOceanProcedure;
import net.mcreator.welvitro.procedures.LobsterOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * A water animal that walks the sea floor: each tick it sinks toward the ocean floor. It
 * spawns in water in the warm oceans and on beaches.
 */
public class LobsterEntity extends WaterAnimal implements IAnimatable {

	/**
	 * Synced String entry, "undefined" after setup and written by setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LobsterEntity.class,
			EntityDataSerializers.f_135030_);

	/**
	 * Synced String entry read by getTexture; it is "lobster" unless changed.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(LobsterEntity.class,
			EntityDataSerializers.f_135030_);

	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Unsynced name read by the "walk" controller and reset to "empty" by it.
	 */
	public String animationprocedure = "empty";

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Spawn-message constructor; the message is ignored and the LOBSTER type is used.
	 */
	public LobsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WelvitroModEntities.LOBSTER.get(), world);
	}

	public LobsterEntity(EntityType<LobsterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Super first, then both defaults, so the entries exist before getTexture or
	 * getSyncedAnimation is called.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "lobster");
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		LobsterOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20189_(), this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The stroll is the only goal added here, and no target goals are registered.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// In-water placement on the ocean-floor heightmap, with its own predicate in place of the
		// base mob check.
		SpawnPlacements.m_21754_(WelvitroModEntities.LOBSTER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.OCEAN_FLOOR,
				(entityType, world, reason, pos, random) -> {
					// The block at pos must match Blocks.f_49990_; because of &&,
					// BornInWarmOceanProcedure runs only when it does, with pos split into x, y
					// and z.
					return world.m_8055_(pos).m_60713_(Blocks.f_49990_)
							&& BornInWarmOceanProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four values are set, one more than the land mobs (f_22284_ at 2); each result is
		// reassigned to builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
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
		MobAnimationControllers.register(data, this, "walk", () -> this.animationprocedure, () -> this.animationprocedure = "empty");
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
