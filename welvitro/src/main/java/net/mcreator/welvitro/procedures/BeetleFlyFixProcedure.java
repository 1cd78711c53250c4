/*
 * Drives a beetle's flight from the boolean "flying" entry in its persistent data: it caps height,
 * sets the fly or walk animation, and randomly toggles flying at 0.1% per call.
 */
package net.mcreator.welvitro.procedures;

import net.mcreator.welvitro.entity.RhinocerosBeetleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;

public class BeetleFlyFixProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// The cap is the heightmap at the floored x,z plus 7: ground at 64 gives 71, so y 71 or
		// above gets y motion -0.1, as does any non-flying beetle, unless m_20069_ holds.
		if ((entity.m_20186_() >= (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z))+7) || !entity.getPersistentData().m_128471_("flying")) && !entity.m_20069_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (-0.1), entity.m_20184_().m_7094_()));
		}
		if (entity.getPersistentData().m_128471_("flying") && entity instanceof RhinocerosBeetleEntity) {
			((RhinocerosBeetleEntity) entity).setAnimation("fly");
		}
		if (!entity.getPersistentData().m_128471_("flying") && Math.random() < 0.001) {
			entity.m_20260_(false);
			entity.getPersistentData().m_128379_("flying", true);
		}
		// Checked after the start toggle, so both can fire in one call; stopping also zeroes
		// flymount.
		if (entity.getPersistentData().m_128471_("flying") && Math.random() < 0.001) {
			entity.m_20260_(true);
			entity.getPersistentData().m_128379_("flying", false);
			entity.getPersistentData().m_128347_("flymount", 0);
		}
		if (entity.m_6144_() && entity instanceof RhinocerosBeetleEntity) {
			((RhinocerosBeetleEntity) entity).setAnimation("walk");
		}
	}
}
