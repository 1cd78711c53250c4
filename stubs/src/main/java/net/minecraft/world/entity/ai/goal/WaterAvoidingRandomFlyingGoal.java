// Stand-in for Minecraft WaterAvoidingRandomFlyingGoal: wandering through the air.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomFlyingGoal extends RandomStrollGoal {
	public WaterAvoidingRandomFlyingGoal(PathfinderMob mob, double speedModifier) {
		super(mob, speedModifier);
	}
}
