// Stand-in for Minecraft Fluid: a fluid, and the block it stands in the level as.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Block;

public class Fluid {
	private final Block block;

	public Fluid(Block block) {
		this.block = block;
	}

	/**
	 * A new state each call, unlike Minecraft's single shared one.
	 */
	public FluidState m_76145_() {
		return new FluidState(block);
	}
}
