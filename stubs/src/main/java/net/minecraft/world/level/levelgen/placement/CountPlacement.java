// Stand-in for Minecraft CountPlacement: how many times a feature is tried; the stand-in generates no world, so the count is not kept.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private CountPlacement(int count) {
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
