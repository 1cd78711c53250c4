package net.mcreator.welvitro.procedures;

import net.mcreator.minecraftplus.init.WelvitroModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * A frozen entity is held still: all its motion is stopped on every tick, and ice particles
 * drift around it.
 */
public class FrozenOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20334_(0, 0, 0);
		if (entity.f_19853_ instanceof ServerLevel _level)
			_level.m_8767_(WelvitroModParticleTypes.FROZENPARTICLE.get(), entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2, entity.m_20189_(), 2, 0.3, 0.5, 0.3, 0);
	}
}
