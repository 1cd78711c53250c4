// Stand-in for Minecraft GoalSelector: a mob's goals by priority, held as added.
package net.minecraft.world.entity.ai.goal;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		// Adding the same goal twice holds it twice, unlike Minecraft.
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> m_148105_() {
		return Collections.unmodifiableSet(availableGoals);
	}
}
