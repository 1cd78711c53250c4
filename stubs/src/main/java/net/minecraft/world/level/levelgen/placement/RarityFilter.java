// Stand-in for Minecraft RarityFilter: keeps one try in so many; the stand-in generates no world, so the chance is not kept.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private RarityFilter(int chance) {
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
