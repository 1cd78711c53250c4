// Stand-in for Minecraft SpriteSet: the sprites of a particle type; without texture art, a plain holder.
package net.minecraft.client.particle;

public interface SpriteSet {
}
