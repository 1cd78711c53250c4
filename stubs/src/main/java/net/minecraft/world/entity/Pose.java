// Stand-in for Minecraft Pose: the stand-in's entities only stand.
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}
