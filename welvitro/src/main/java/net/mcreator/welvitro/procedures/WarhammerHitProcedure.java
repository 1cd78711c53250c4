/*
 * On a hit where the attacker's persistent data answers true for the "stunshot" key, queues a task
 * five ticks ahead that gives the target the mod's STUN effect. The task skips targets that aren't
 * living entities.
 */
package net.mcreator.welvitro.procedures;

import net.mcreator.welvitro.WelvitroMod;
import net.mcreator.welvitro.init.WelvitroModAttributes;
import net.mcreator.minecraftplus.init.WelvitroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WarhammerHitProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.getPersistentData().m_128471_("stunshot")) {
			// after 5 ticks, stun the target for as many seconds as the attacker's stun shot value
			WelvitroMod.queueServerWork(5, () -> {
				// The attribute value is multiplied by 20 and then cast to int, so 4 gives 80
				// ticks and 2.5 gives 50. The amplifier is 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(WelvitroModMobEffects.STUN.get(), (int) ((((LivingEntity) sourceentity).m_21051_(WelvitroModAttributes.STUN_SHOT.get()).m_22135_()) * 20), 1, false, false));
			});
		}
	}
}
