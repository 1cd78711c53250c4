// Stand-in for Minecraft PathNavigation: a mob's path finding; the stand-in finds no paths, so there is never one to follow.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	/**
	 * The mob and the level are not kept, unlike Minecraft.
	 */
	protected PathNavigation(Mob mob, Level level) {
	}

	public boolean m_26571_() {
		return true;
	}
}
