/*
 * Defines a GeckoLib-animated Animal tied to the WelvitroModEntities.MUMMY_BEETLE type. The
 * constructor and m_6037_ equip it for flight, yet its only goal is a RandomStrollGoal. Each
 * m_6075_ call runs MummyBeetleOnEntityTickUpdateProcedure after the inherited work. Besides
 * ANIMATION, it syncs a TEXTURE string set to "mummy_beetle" by m_8097_ and exposed only through
 * getTexture. Offspring are plain new MUMMY_BEETLE entities, and animationprocedure feeds
 * MobAnimationControllers.
 */
package net.mcreator.welvitro.entity;

import net.mcreator.minecraftplus.procedures.MummyBeetleOnEntityTickUpdateProcedure;
import net.mcreator.welvitro.init.WelvitroModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * An animal of the beetles' kind: each tick it is pulled down unless flying or in water.
 */
public class MummyBeetleEntity extends Animal implements IAnimatable {

	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MummyBeetleEntity.class,
			EntityDataSerializers.f_135030_);

	/**
	 * This is a second synced String. No setter exists in this class, so a different name has to
	 * be written into f_19804_ under this accessor.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MummyBeetleEntity.class,
			EntityDataSerializers.f_135030_);

	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public String animationprocedure = "empty";

	/**
	 * Returns "mummy_beetle" unless TEXTURE has been written since m_8097_ registered it.
	 */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public MummyBeetleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WelvitroModEntities.MUMMY_BEETLE.get(), world);
	}

	public MummyBeetleEntity(EntityType<MummyBeetleEntity> type, Level world) {
		super(type, world);
		// Flies: no gravity, a flying move control and flying paths.
		this.m_20242_(true);
		// Assigned after super returns, so it replaces whatever move control the base constructor
		// installed.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// getTexture and getSyncedAnimation read the entries registered here.
		this.f_19804_.m_135372_(TEXTURE, "mummy_beetle");
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// This pairs with the FlyingMoveControl set in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	public MobType m_6336_() {
		// A beetle is an arthropod.
		return MobType.f_21642_;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob partner) {
		// The partner is ignored, and the offspring is always a fresh MUMMY_BEETLE.
		return WelvitroModEntities.MUMMY_BEETLE.get().m_20615_(world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited work with the level, m_20185_(), m_20189_() and this entity.
		MummyBeetleOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20189_(), this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This is the only goal, numbered 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// Placement is ON_GROUND with the same heightmap and Mob::m_217057_ check as the other
		// mobs.
		SpawnPlacements.m_21754_(WelvitroModEntities.MUMMY_BEETLE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ 0.25 and f_22280_ 0.4 match RhinocerosBeetle. f_22276_ 8 is the lowest of the
		// mobs shown.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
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
		// Passes "walk" as the moving animation, so movement of any kind loops "walk".
		MobAnimationControllers.register(data, this, "walk", () -> this.animationprocedure, () -> this.animationprocedure = "empty");
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
