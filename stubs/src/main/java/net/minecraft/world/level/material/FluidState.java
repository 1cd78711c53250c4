// Stand-in for Minecraft FluidState: a fluid's state, and the block state it is placed as.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Block block;

	public FluidState(Block block) {
		this.block = block;
	}

	public BlockState m_76188_() {
		return block.m_49966_();
	}
}
