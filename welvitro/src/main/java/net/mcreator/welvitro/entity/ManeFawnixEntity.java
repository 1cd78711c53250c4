/*
 * Defines a GeckoLib-animated Monster tied to the WelvitroModEntities.MANE_FAWNIX type that
 * targets players and attacks in melee. Two procedures hook into it.
 * ManeFawnixOnInitialEntitySpawnProcedure runs after the inherited m_6518_ setup, and
 * ManeFawnixEntityIsHurtProcedure runs before the inherited m_6469_. Movement goals go into
 * f_21345_ and the player-targeting goal into f_21346_. The animationprocedure field drives
 * MobAnimationControllers, while the synced ANIMATION string sits apart in f_19804_.
 */
package net.mcreator.welvitro.entity;

import javax.annotation.Nullable;

import net.mcreator.minecraftplus.procedures.ManeFawnixEntityIsHurtProcedure;
import net.mcreator.minecraftplus.procedures.ManeFawnixOnInitialEntitySpawnProcedure;
import net.mcreator.welvitro.init.WelvitroModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * A hostile mob that fights in melee. It starts slow and speeds up for a while when hurt.
 */
public class ManeFawnixEntity extends Monster implements IAnimatable {

	/**
	 * This is a shared accessor. Every instance starts at "undefined" via m_8097_ and changes only
	 * through setAnimation or direct writes to f_19804_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ManeFawnixEntity.class,
			EntityDataSerializers.f_135030_);

	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * "empty" means the movement loop plays; any other name is played once and then reset.
	 */
	public String animationprocedure = "empty";

	public ManeFawnixEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's data and builds from the MANE_FAWNIX type.
		this(WelvitroModEntities.MANE_FAWNIX.get(), world);
	}

	public ManeFawnixEntity(EntityType<ManeFawnixEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited result is captured first, so the procedure runs after the base setup and
		// the caller still receives that SpawnGroupData as returned. livingdata and tag may be
		// null and go to super as given.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ManeFawnixOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs on every call, before super and before it is known whether the damage is
		// accepted. Source and amount are not passed, so the procedure sees only the level and the
		// entity.
		ManeFawnixEntityIsHurtProcedure.execute(this.f_19853_, this);
		return super.m_6469_(source, amount);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee (modifier 1.2) and stroll (modifier 1) share f_21345_, while the Player goal goes
		// into f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		// Uses the same ground placement as the other mobs and reads MANE_FAWNIX at call time.
		SpawnPlacements.m_21754_(WelvitroModEntities.MANE_FAWNIX.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is 0.15, half of Lutone's 0.3. f_22276_ is 30, the most of these mobs, tied
		// with QueenBee. f_22281_ is 4, against Mummy's 3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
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
		// Uses the same wiring as Lutone: "walk" while moving and "idle" while still, whenever
		// animationprocedure is "empty".
		MobAnimationControllers.register(data, this, "walk", () -> this.animationprocedure, () -> this.animationprocedure = "empty");
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
