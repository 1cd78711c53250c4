package net.mcreator.welvitro.procedures;

import net.mcreator.welvitro.init.WelvitroModAttributes;
import net.mcreator.minecraftplus.init.WelvitroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientAnchorLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stun applies on 40% of hits.
		if (Math.random() < 0.4) {
			// Duration is 20 ticks per point of the stun attribute; an attribute value of 1.5
			// gives 30 ticks. Casts truncate fractions.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WelvitroModMobEffects.STUN.get(), (int) (20 * ((LivingEntity) entity).m_21051_(WelvitroModAttributes.STUN_SHOT.get()).m_22135_()), 1, (false), (false)));
		}
	}
}
