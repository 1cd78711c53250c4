// Stand-in for Minecraft HeightRangePlacement: puts a try at a height between two anchors.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {

	private HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive);
	}
}
