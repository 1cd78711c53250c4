/*
 * Runs each tick for a bleeding entity, but only acts on one tick in twenty: it deals 1 damage
 * and, in a server level, spawns 5 BLOOD particles.
 */
package net.mcreator.welvitro.procedures;

import net.mcreator.minecraftplus.init.WelvitroModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * A bleeding entity loses one health point each second and drips blood.
 */
public class BleedingOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The modulo lets counter values 0, 20, 40 and so on through, which gives one hit per 20
		// ticks.
		if (entity.f_19797_ % 20 == 0) {
			entity.m_6469_(DamageSource.f_19318_, 1);
			if (entity.f_19853_ instanceof ServerLevel _level)
				_level.m_8767_(WelvitroModParticleTypes.BLOOD.get(), entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2, entity.m_20189_(), 5, 0.2, 0.3, 0.2, 0);
		}
	}
}
