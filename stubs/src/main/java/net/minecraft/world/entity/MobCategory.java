// Stand-in for Minecraft MobCategory: the spawn categories the mod names, the cap an entity type counts under.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_AMBIENT, MISC
}
