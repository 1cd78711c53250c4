// Stand-in for Minecraft AbstractArrow: moves by its motion each tick, hits the first living entity or motion-stopping block on its way, sticks in blocks and can be picked up; whether it is stuck and its pickup rule are saved with it.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public boolean f_36703_;
	protected int f_36704_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private boolean noPhysics;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/** Starts just below the shooter's eyes; what a player shoots may be picked up. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	/**
	 * Knockback is dropped; Minecraft stores and applies it.
	 */
	public void m_36735_(int knockback) {
	}

	/**
	 * The crit flag is dropped; Minecraft's crit arrows add random damage.
	 */
	public void m_36762_(boolean critArrow) {
	}

	public void m_36790_(boolean noPhysics) {
		this.noPhysics = noPhysics;
	}

	public boolean m_36797_() {
		return noPhysics;
	}

	/** The stand-in plays no sounds. */
	protected SoundEvent m_7239_() {
		return null;
	}

	protected float m_6882_() {
		return 0.6F;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ && !noPhysics) {
			// A stuck arrow never despawns or falls when its block goes, unlike Minecraft.
			f_36704_++;
			return;
		}
		Vec3 start = m_20182_();
		HitResult hit = noPhysics ? null : findHit(start, start.m_82549_(m_20184_()));
		if (hit != null)
			m_6532_(hit);
		if (m_213877_())
			return;
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		motion = motion.m_82490_(m_20069_() ? m_6882_() : 0.99F);
		m_20256_(m_20068_() || noPhysics ? motion : motion.m_82520_(0, -0.05, 0));
	}

	/** The nearest of: the first block along the way that stops motion, a living entity other than the owner whose box grown by 0.3 the way crosses. */
	private HitResult findHit(Vec3 start, Vec3 end) {
		HitResult hit = null;
		double length = end.m_82546_(start).m_82553_();
		for (double step = 0; step <= length && hit == null; step += 0.05) {
			Vec3 point = length == 0 ? start : start.m_82549_(end.m_82546_(start).m_82490_(step / length));
			BlockPos pos = new BlockPos(point.f_82479_, point.f_82480_, point.f_82481_);
			if (f_19853_.m_8055_(pos).m_60767_().m_76334_()) {
				hit = new BlockHitResult(point, facing(end.m_82546_(start)), pos, false);
				end = point;
			}
		}
		Vec3 from = start;
		Vec3 to = end;
		// The owner is never hit here; Minecraft may hit it once the arrow has left it.
		Optional<EntityHitResult> entityHit = f_19853_
				.m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(1), entity -> entity != m_37282_() && entity.m_6084_() && entity.m_20191_().m_82400_(0.3).m_82371_(from, to).isPresent())
				.stream().min(Comparator.comparingDouble(entity -> entity.m_20191_().m_82400_(0.3).m_82371_(from, to).get().m_82546_(from).m_82553_()))
				.map(entity -> new EntityHitResult(entity, entity.m_20191_().m_82400_(0.3).m_82371_(from, to).get()));
		return entityHit.isPresent() ? entityHit.get() : hit;
	}

	private static Direction facing(Vec3 way) {
		double x = Math.abs(way.f_82479_), y = Math.abs(way.f_82480_), z = Math.abs(way.f_82481_);
		if (y >= x && y >= z)
			return way.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (x >= z)
			return way.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return way.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	/** Deals the base damage times the speed, rounded up, then the arrow's effects on a living target; a hit that does not hurt bounces the arrow back. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity owner = m_37282_();
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (result.m_82443_().m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			if (result.m_82443_() instanceof LivingEntity living)
				m_7761_(living);
			m_146870_();
		} else
			m_20256_(m_20184_().m_82490_(-0.1));
	}

	/** What a hit living entity gets besides the damage. */
	protected void m_7761_(LivingEntity target) {
	}

	/** The arrow ends this tick's move where it met the block and stays there. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		m_20256_(result.m_82450_().m_82546_(m_20182_()));
		f_36703_ = true;
	}

	@Override
	public void m_6123_(Player player) {
		if (!f_19853_.m_5776_() && (f_36703_ || noPhysics) && m_142470_(player))
			m_146870_();
	}

	/** Whether it is stuck in a block and who may pick it up are saved with it. */
	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128379_("inGround", f_36703_);
		tag.m_128344_("pickup", (byte) f_36705_.ordinal());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		f_36703_ = tag.m_128471_("inGround");
		// An ordinal out of range throws here; Minecraft reads it as DISALLOWED.
		f_36705_ = AbstractArrow.Pickup.values()[tag.m_128445_("pickup")];
	}

	protected boolean m_142470_(Player player) {
		return switch (f_36705_) {
		case ALLOWED -> player.m_150109_().m_36054_(m_7941_());
		case CREATIVE_ONLY -> player.m_150110_().f_35937_;
		default -> false;
		};
	}
}
