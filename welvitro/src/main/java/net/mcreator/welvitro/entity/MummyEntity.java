/*
 * Defines a GeckoLib-animated Monster tied to the WelvitroModEntities.MUMMY type that strolls,
 * targets players and attacks in melee. Its goals match ManeFawnixEntity's, but it hooks no spawn,
 * hurt or tick procedure, and m_6336_ reports MobType.f_21641_. Animation goes through the
 * animationprocedure field into MobAnimationControllers, with the synced ANIMATION string kept
 * apart in f_19804_.
 */
package net.mcreator.welvitro.entity;

import net.mcreator.welvitro.init.WelvitroModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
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
 * A hostile undead mob that fights in melee.
 */
public class MummyEntity extends Monster implements IAnimatable {

	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MummyEntity.class,
			EntityDataSerializers.f_135030_);

	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Any name other than "empty" is played once by the procedure controller and then reset.
	 */
	public String animationprocedure = "empty";

	public MummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the MUMMY type supplies the entity type.
		this(WelvitroModEntities.MUMMY.get(), world);
	}

	public MummyEntity(EntityType<MummyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Only ANIMATION is registered; unlike the beetles and the bee, there is no TEXTURE entry.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		// Mummies are undead.
		return MobType.f_21641_;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Uses the same numbers as ManeFawnix: melee modifier 1.2, stroll 1, and player targeting
		// in f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		// Reads MUMMY at call time, with the same ground placement as the other mobs.
		SpawnPlacements.m_21754_(WelvitroModEntities.MUMMY.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22284_ 2 and f_22281_ 3 are added to f_22279_ 0.23 and f_22276_ 20. Of these mobs,
		// only Mummy and RhinocerosBeetle set f_22284_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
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
		// Loops "walk" or "idle" while animationprocedure is "empty".
		MobAnimationControllers.register(data, this, "walk", () -> this.animationprocedure, () -> this.animationprocedure = "empty");
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
