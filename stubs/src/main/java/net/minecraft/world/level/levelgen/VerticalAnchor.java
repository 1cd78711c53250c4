// Stand-in for Minecraft VerticalAnchor: a height anchor, absolute or at the bottom or top of the level; the stand-in generates no world, so none is worked out.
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
