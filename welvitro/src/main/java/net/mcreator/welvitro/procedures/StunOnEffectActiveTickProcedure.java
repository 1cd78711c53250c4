package net.mcreator.welvitro.procedures;

import net.mcreator.minecraftplus.init.WelvitroModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * A stunned entity can neither walk nor jump, though it still falls; stars circle above its head.
 */
public class StunOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The vertical part goes through Math.min(0, y), so a falling -0.5 is kept and an upward
		// 0.42 becomes 0. Both horizontal parts become 0.
		entity.m_20334_(0, Math.min(0, entity.m_20184_().m_7098_()), 0);
		if (entity.f_19853_ instanceof ServerLevel _level)
			_level.m_8767_(WelvitroModParticleTypes.STUNED.get(), entity.m_20185_(), entity.m_20186_() + entity.m_20206_() + 0.3, entity.m_20189_(), 1, 0.2, 0, 0.2, 0);
	}
}
