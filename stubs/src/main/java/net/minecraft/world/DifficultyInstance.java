// Stand-in for Minecraft DifficultyInstance: the local difficulty a mob spawns with; the stand-in keeps none.
package net.minecraft.world;

public class DifficultyInstance {
}
