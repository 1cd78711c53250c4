/*
 * Defines a GeckoLib-animated Animal tied to the WelvitroModEntities.LUTONE type. Its mob setup
 * adds a panic goal and a stroll goal. Each m_6075_ call runs LutoneOnEntityTickUpdateProcedure
 * after the inherited work. m_6071_, given a Player and a hand, calls m_20329_ on that player with
 * this entity. The plain animationprocedure field chooses the animation for the two controllers
 * MobAnimationControllers registers. The synced ANIMATION string is kept separately in f_19804_
 * through getSyncedAnimation and setAnimation.
 */
package net.mcreator.welvitro.entity;

import net.mcreator.minecraftplus.procedures.LutoneOnEntityTickUpdateProcedure;
import net.mcreator.welvitro.init.WelvitroModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * A rideable animal: a right-click mounts the player, and it walks slower while ridden.
 */
public class LutoneEntity extends Animal implements IAnimatable {

	/**
	 * One accessor serves the whole class, and each entity keeps its own String under it in
	 * f_19804_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LutoneEntity.class,
			EntityDataSerializers.f_135030_);

	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Both GeckoLib controllers read this field. "empty" lets the movement loop play. Any other
	 * name is played once by the procedure controller and then reset to "empty".
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet's contents are not read; the type comes from WelvitroModEntities.LUTONE, which
	 * has to be available when this runs.
	 */
	public LutoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WelvitroModEntities.LUTONE.get(), world);
	}

	public LutoneEntity(EntityType<LutoneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Until setAnimation is called, getSyncedAnimation returns "undefined", which differs from
		// animationprocedure's "empty".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// This runs for any hand and held item, and super is never called, so Animal's own m_6071_
		// handling is skipped.
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob partner) {
		// The partner is ignored, and the offspring is always a fresh entity from the LUTONE
		// type's m_20615_.
		return WelvitroModEntities.LUTONE.get().m_20615_(world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		LutoneOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Panic runs with speed modifier 1.2 against 1 for strolling.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// This reads LUTONE at call time. Placement is on the ground against the
		// MOTION_BLOCKING_NO_LEAVES heightmap, checked with Mob::m_217057_.
		SpawnPlacements.m_21754_(WelvitroModEntities.LUTONE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and overrides f_22279_ with 0.3 and f_22276_ with 20; the
		// builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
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
		// While animationprocedure is "empty", the movement controller loops "walk" when moving
		// and "idle" otherwise. Setting it to, say, "attack" stops that loop and has "attack"
		// played once, until the reset lambda puts "empty" back.
		MobAnimationControllers.register(data, this, "walk", () -> this.animationprocedure, () -> this.animationprocedure = "empty");
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
