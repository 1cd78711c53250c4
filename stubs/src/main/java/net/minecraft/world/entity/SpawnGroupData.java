// Stand-in for Minecraft SpawnGroupData: data a group of spawning mobs shares.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
