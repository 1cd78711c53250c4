// Stand-in for Minecraft BlockPathTypes: kinds of path nodes a mob may be given a cost for.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
