// Stand-in for Minecraft Vanishable: an item the curse of vanishing applies to.
package net.minecraft.world.item;

public interface Vanishable {
}
