// Stand-in for Minecraft PanicGoal: running off when hurt.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	/**
	 * The arguments are ignored; Minecraft's goal uses them.
	 */
	public PanicGoal(PathfinderMob mob, double speedModifier) {
	}
}
