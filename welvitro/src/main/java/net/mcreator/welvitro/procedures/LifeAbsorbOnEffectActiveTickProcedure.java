package net.mcreator.welvitro.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Each second the entity drains one health point from every living thing within three blocks
 * and heals by what it took.
 */
public class LifeAbsorbOnEffectActiveTickProcedure {
	/**
	 * The entity passed in is both the drain source and the one healed, so it is left out of the
	 * search.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Acts only when f_19797_ is a multiple of 20, zero included.
		if (entity == null || entity.f_19797_ % 20 != 0)
			return;
		final Vec3 _center = new Vec3(x, y, z);
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(3), e -> e != entity)) {
			// Healing follows only a true m_6469_ result, one point per target hit. A non-living
			// entity still deals damage but never heals.
			if (entityiterator.m_6469_(DamageSource.f_19319_, 1) && entity instanceof LivingEntity _entity)
				_entity.m_5634_(1);
		}
	}
}
