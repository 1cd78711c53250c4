/*
 * A sea-dwelling GeckoLib mob. It moves with water-bound navigation, and its one random-swim goal
 * is gated by SwimFixProcedure. After the superclass's m_6075_ it runs
 * SeaUrchinOnEntityTickUpdateProcedure. Two synced strings hold its animation name and texture
 * key, starting as "undefined" and "sea_urchin". init registers an in-water spawn rule and
 * createAttributes supplies three base values. The animation controller reads and resets the plain
 * animationprocedure field, which is kept apart from the synced ANIMATION value.
 */
package net.mcreator.welvitro.entity;

import net.mcreator.minecraftplus.procedures.SeaUrchinOnEntityTickUpdateProcedure;
import net.mcreator.minecraftplus.procedures.SwimFixProcedure;
import net.mcreator.welvitro.init.WelvitroModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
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
 * A water animal of the sea floor: each tick it sinks to the ocean floor, and it only swims
 * about while within 2 blocks of it (SwimFix).
 */
public class SeaUrchinEntity extends WaterAnimal implements IAnimatable {

	/**
	 * Synced string registered against this class. getSyncedAnimation and setAnimation read and
	 * write it, and m_8097_ seeds it with "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SeaUrchinEntity.class,
			EntityDataSerializers.f_135030_);

	/**
	 * Synced texture key with no setter in this class, so here it is only ever read after m_8097_
	 * seeds it with "sea_urchin".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SeaUrchinEntity.class,
			EntityDataSerializers.f_135030_);

	/**
	 * One factory per entity instance, handed to GeckoLib through getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Unsynced, per-side animation request. The controller reads it through registerControllers'
	 * first lambda, and the second lambda writes "empty" back.
	 */
	public String animationprocedure = "empty";

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * The packet itself is never read: the type is fetched from WelvitroModEntities and
	 * construction goes to the two-argument constructor.
	 */
	public SeaUrchinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WelvitroModEntities.SEA_URCHIN.get(), world);
	}

	public SeaUrchinEntity(EntityType<SeaUrchinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the inherited synced entries exist before these two defaults are
		// added alongside them.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "sea_urchin");
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet instead of the vanilla one, so clients can build this
		// modded type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super so the procedure sees this tick's updated state; it receives the level,
		// two values read from the entity, and the entity.
		SeaUrchinOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20189_(), this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 0.5, 40) {
			@Override
			public boolean m_8036_() {
				Entity entity = SeaUrchinEntity.this;
				// Because && short-circuits, SwimFixProcedure runs only once the goal's own check
				// passes, and a false from it vetoes the goal.
				return super.m_8036_() && SwimFixProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20189_(), entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = SeaUrchinEntity.this;
				// The same veto is applied to the goal's other check, so both answers depend on
				// the procedure as well as on the goal.
				return super.m_8045_() && SwimFixProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20189_(), entity);
			}
		});
	}

	public static void init() {
		// SEA_URCHIN.get() needs the type already registered, so init must run after
		// WelvitroModEntities has created it; the lambda ignores entityType, reason and random.
		SpawnPlacements.m_21754_(WelvitroModEntities.SEA_URCHIN.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// As Tuna's: the spawn block and the one above must be water.
					return (world.m_8055_(pos).m_60713_(Blocks.f_49990_)
							&& world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base set and adds three values. Each m_22268_ result is reassigned to
		// builder, and the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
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
		// The "swim" controller pulls animationprocedure through the first lambda and resets it to
		// "empty" through the second.
		MobAnimationControllers.register(data, this, "swim", () -> this.animationprocedure, () -> this.animationprocedure = "empty");
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
