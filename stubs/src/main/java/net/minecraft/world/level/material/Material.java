// Stand-in for Minecraft Material: what a block is made of, and whether it is a liquid or blocks motion.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false); // air
	public static final Material f_76300_ = new Material(false, false); // plant
	public static final Material f_76310_ = new Material(false, false); // decoration
	public static final Material f_76305_ = new Material(true, false); // water
	public static final Material f_76274_ = new Material(false, true); // leaves
	public static final Material f_76314_ = new Material(false, true); // dirt
	public static final Material f_76315_ = new Material(false, true); // grass
	public static final Material f_76317_ = new Material(false, true); // sand
	public static final Material f_76320_ = new Material(false, true); // wood
	public static final Material f_76278_ = new Material(false, true); // stone
	public static final Material f_76279_ = new Material(false, true); // metal
	private final boolean liquid;
	private final boolean blocksMotion;

	private Material(boolean liquid, boolean blocksMotion) {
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
