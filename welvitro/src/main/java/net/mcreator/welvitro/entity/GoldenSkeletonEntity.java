/*
 * Defines a ranged monster that targets players it can see and wanders otherwise. RangedAttackGoal
 * works through the RangedAttackMob interface, whose method here builds one arrow owned by this
 * mob, aims it at the target and adds it to the level.
 */
package net.mcreator.welvitro.entity;

import net.mcreator.welvitro.init.WelvitroModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A hostile undead skeleton that shoots arrows at players, so that the vanilla skeleton model
 * and humanoid renderer can draw it.
 */
public class GoldenSkeletonEntity extends Monster implements RangedAttackMob {

	/**
	 * Spawn-message constructor that ignores the message and uses the GOLDEN_SKELETON type.
	 */
	public GoldenSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WelvitroModEntities.GOLDEN_SKELETON.get(), world);
	}

	public GoldenSkeletonEntity(EntityType<GoldenSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		// Skeletons are undead.
		return MobType.f_21641_;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// An arrow aimed just below the target's eyes, raised by 0.2 per block of distance.
		Arrow entityarrow = new Arrow(this.f_19853_, this);
		// Target y plus m_20192_ minus 1.1: with the target at y 64 and m_20192_ at 1.62, this
		// gives 64.52.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical offset is the height gap plus 0.2 per horizontal block: offsets of 6 and 8
		// give a distance of 10, so 2.0 is added.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Moves at base speed and shoots once every 20 ticks, only from within 15 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 20, 15f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Only players in sight become targets.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Ground spawn rule using the leaf-ignoring heightmap and Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WelvitroModEntities.GOLDEN_SKELETON.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each call's result is reassigned to builder; the values match BusherEntity's.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
