// Stand-in for Minecraft VerticalAnchor: a height, absolute or from the bottom or top of the level.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}

	public static VerticalAnchor m_158921_() {
		return new VerticalAnchor();
	}

	public static VerticalAnchor m_158929_() {
		return new VerticalAnchor();
	}
}
