// Stand-in for Minecraft RandomStrollGoal: wandering; the stand-in picks no random time or target, so the goal may start whenever its mob carries no rider.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	/**
	 * The speed and the interval are ignored here.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
	}

	public boolean m_8036_() {
		return !mob.m_20160_();
	}

	public boolean m_8045_() {
		return !mob.m_21573_().m_26571_() && !mob.m_20160_();
	}
}
