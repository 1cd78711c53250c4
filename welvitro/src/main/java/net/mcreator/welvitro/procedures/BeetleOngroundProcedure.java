/*
 * Returns m_20096_ of the entity as a boolean, and false for a null entity.
 */
package net.mcreator.welvitro.procedures;

import net.minecraft.world.entity.Entity;

public class BeetleOngroundProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20096_()) {
			return true;
		} else {
			return false;
		}
	}
}
