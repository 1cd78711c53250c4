// Stand-in for Minecraft Material: whether a block is a liquid and whether it stops movement.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76310_ = new Material(false, false);
	public static final Material f_76305_ = new Material(true, false);
	public static final Material f_76278_ = new Material(false, true);
	private final boolean liquid;
	private final boolean blocksMotion;

	public Material(boolean liquid, boolean blocksMotion) {
		this.liquid = liquid;
		this.blocksMotion = blocksMotion;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}
}
