// Stand-in for Minecraft Biome: only its key is kept, in the level.
package net.minecraft.world.level.biome;

public class Biome {
}
