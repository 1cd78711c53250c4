// Stand-in for Minecraft MobCategory: the spawn cap an entity type counts under.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_AMBIENT, MISC
}
