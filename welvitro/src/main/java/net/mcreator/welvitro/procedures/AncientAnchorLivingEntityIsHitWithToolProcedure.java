package net.mcreator.welvitro.procedures;

import net.mcreator.welvitro.init.WelvitroModAttributes;
import net.mcreator.minecraftplus.init.WelvitroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientAnchorLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Stun applies on 40% of hits.
		if (Math.random() < 0.4) {
			// Duration is 20 ticks per point of the attacker's stun attribute; an attribute value of
			// 1.5 gives 30 ticks. Casts truncate fractions. An attacker without it stuns nothing.
			if (entity instanceof LivingEntity _entity && sourceentity instanceof LivingEntity _source && _source.m_21051_(WelvitroModAttributes.STUN_SHOT.get()) != null)
				_entity.m_7292_(new MobEffectInstance(WelvitroModMobEffects.STUN.get(), (int) (20 * _source.m_21051_(WelvitroModAttributes.STUN_SHOT.get()).m_22135_()), 1, (false), (false)));
		}
	}
}
