// Stand-in for Minecraft HeightRangePlacement: a try at a height between two anchors; the stand-in generates no world, so the range is not kept.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive);
	}
}
