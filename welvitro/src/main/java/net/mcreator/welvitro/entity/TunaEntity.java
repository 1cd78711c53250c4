/*
 * A water mob with GeckoLib animations: a custom move control steers it in water, water-bound
 * navigation plans its paths, and goals make it swim at random, panic and avoid players. Every
 * base tick runs TunaOnEntityTickUpdateProcedure and then m_6210_. Texture, animation name and a
 * shoot flag are synced strings or booleans, while the animationprocedure field decides which of
 * two animation controllers plays. The movement controller loops swim or idle while that field is
 * "empty", and the procedure controller plays the named animation once and then resets it to
 * "empty". A spawn rule registered in init limits natural spawns by the blocks at and above the
 * spawn position.
 */
package net.mcreator.welvitro.entity;

import net.mcreator.minecraftplus.procedures.TunaOnEntityTickUpdateProcedure;
import net.mcreator.welvitro.init.WelvitroModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class TunaEntity extends PathfinderMob implements IAnimatable {

	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(TunaEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * Synced name, defaulting to "undefined"; it is separate from animationprocedure, which is
	 * what the controllers read.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TunaEntity.class,
			EntityDataSerializers.f_135030_);

	/**
	 * Synced texture name, defaulting to "tuna", read and written through getTexture and
	 * setTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TunaEntity.class,
			EntityDataSerializers.f_135030_);

	/**
	 * Each entity gets its own GeckoLib factory, returned by getFactory.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);

	private boolean swinging;
	private boolean lastloop;

	private long lastSwing;

	/**
	 * "empty" means no procedure animation; any other value pauses the movement controller and is
	 * played once by the procedure controller. The field is not synced.
	 */
	public String animationprocedure = "empty";

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * The packet is not read; the type comes from the mod registry.
	 */
	public TunaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WelvitroModEntities.TUNA.get(), world);
	}

	public TunaEntity(EntityType<TunaEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the default move control so the fish steers in three dimensions while in water.
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// Every tick in water adds 0.005 to vertical velocity, even when no move is
				// pending.
				if (TunaEntity.this.m_20069_()) {
					TunaEntity.this.m_20256_(TunaEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}

				// Steers only for a pending MOVE_TO while the navigation's m_26571_ returns false;
				// otherwise all speeds drop to 0.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !TunaEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - TunaEntity.this.m_20185_();
					double dy = this.f_24976_ - TunaEntity.this.m_20186_();
					double dz = this.f_24977_ - TunaEntity.this.m_20189_();
					// Target yaw in degrees; a target straight along +z (dx 0, dz 1) gives atan2
					// 90° − 90 = 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180D / Math.PI)) - 90.0F;
					// Wanted speed times the f_22279_ attribute; with modifier 1.0 and the
					// attribute at 0.7 this is 0.7.
					float f1 = (float) (this.f_24978_ *
							TunaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves toward f through m_24991_ with a 10-degree step, and the body and
					// head yaw follow it.
					TunaEntity.this.m_146922_(this.m_24991_(TunaEntity.this.m_146908_(), f, 10.0F));
					TunaEntity.this.f_20883_ = TunaEntity.this.m_146908_();
					TunaEntity.this.f_20885_ = TunaEntity.this.m_146908_();
					if (TunaEntity.this.m_20069_()) {
						TunaEntity.this.m_7910_((float) TunaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated climb angle over the horizontal distance, wrapped
						// and clamped to ±85 and then stepped by 5.
						float f2 = -((float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz))
								* (180D / Math.PI)));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						TunaEntity.this.m_146926_(this.m_24991_(TunaEntity.this.m_146909_(), f2, 5.0F));
						// Forward speed shrinks with the cosine of the pitch, and vertical speed
						// is f1 × dy, so dy 2 at f1 0.7 gives 1.4.
						float f3 = Mth.m_14089_(TunaEntity.this.m_146909_() * ((float) Math.PI / 180F));
						TunaEntity.this.m_21564_(f3 * f1);
						TunaEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water the speed drops to 5% of f1, for example 0.7 × 0.05 =
						// 0.035.
						TunaEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					TunaEntity.this.m_7910_(0.0F);
					TunaEntity.this.m_21567_(0.0F);
					TunaEntity.this.m_21564_(0.0F);
				}

			}
		};
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// All three slots need defaults here before any getter or setter runs.
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "tuna");
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation matches the in-water steering of the move control.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win: random swimming at 1, panic at speed 80 at 2, and avoiding players
		// within 16 blocks at speeds 40 and 80 at 4.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 40, 40));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 80));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, Player.class, 16, 40, 80));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the base tick, and m_6210_ follows it each tick.
		TunaOnEntityTickUpdateProcedure.execute(this);

		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// A scale of 1 leaves the base dimensions unchanged.
		return super.m_6972_(pose).m_20388_(1f);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		m_21203_();
	}

	public static void init() {
		// Spawns of type IN_WATER use the MOTION_BLOCKING_NO_LEAVES heightmap, and the predicate
		// needs both the spawn block and the one above it to match Blocks.f_49990_.
		SpawnPlacements.m_21754_(WelvitroModEntities.TUNA.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return (world.m_8055_(pos).m_60713_(Blocks.f_49990_)
							&& world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
				});
	}

	/**
	 * Starts from Mob.m_21552_ and overrides six values, including 0.7 for f_22279_, which the
	 * move control uses as its speed, and 0.7 for Forge swim speed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 23);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.7);
		return builder;
	}

	/**
	 * Plays only while animationprocedure is "empty": swim loops when m_20072_ is true and idle
	 * loops otherwise; it returns STOP so the procedure controller has the model alone.
	 */
	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		if (this.animationprocedure.equals("empty")) {
			if (this.m_20072_()) {
				event.getController()
						.setAnimation(new AnimationBuilder().addAnimation("swim", ILoopType.EDefaultLoopTypes.LOOP));
				return PlayState.CONTINUE;
			}
			event.getController()
					.setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;

	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		Entity entity = this;
		Level world = entity.f_19853_;
		boolean loop = false;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		if (!loop && this.lastloop) {
			this.lastloop = false;
			event.getController()
					.setAnimation(new AnimationBuilder()
							.addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			event.getController().clearAnimationCache();
			return PlayState.STOP;
		}
		// Starts a set procedure animation only after the controller has stopped. If the state
		// still reads Stopped right after, the name resets to "empty" and the controller is marked
		// for reload, handing control back to the movement controller.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState()
				.equals(AnimationState.Stopped)) {
			if (!loop) {
				event.getController()
						.setAnimation(new AnimationBuilder()
								.addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
					this.animationprocedure = "empty";
					event.getController().markNeedsReload();
				}
			} else {
				event.getController()
						.setAnimation(
								new AnimationBuilder().addAnimation(animationprocedure,
										ILoopType.EDefaultLoopTypes.LOOP));
				this.lastloop = true;
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// The death counter rises once per call, and on the 20th call the entity is removed as
		// KILLED and m_21226_ runs.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Both controllers use a transition length of 4 and are driven by the two predicates
		// above.
		data.addAnimationController(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

}
