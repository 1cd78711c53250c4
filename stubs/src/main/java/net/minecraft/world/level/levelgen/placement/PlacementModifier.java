// Stand-in for Minecraft PlacementModifier: one step of where world generation places a feature, kept as a plain value.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
