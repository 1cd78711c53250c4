package net.mcreator.welvitro.procedures;

import net.mcreator.minecraftplus.init.WelvitroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Run when a hammer hits a living entity: like the anchor's hit, a chance to stun what was hit.
 */
public class WoodenHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stun applies on 20% of hits, for 40 ticks (2 seconds).
		if (Math.random() < 0.2) {
			// Non-living targets get nothing. Amplifier 1 and the two false flags match the stun
			// applied by WarhammerHitProcedure.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WelvitroModMobEffects.STUN.get(), 40, 1, (false), (false)));
		}
	}
}
