// Stand-in for Minecraft MobCategory: the spawn categories the mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	AMBIENT
}
