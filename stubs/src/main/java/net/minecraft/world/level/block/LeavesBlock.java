// Stand-in for Minecraft LeavesBlock: a leaves block, which the heightmaps without leaves pass through; it does not decay.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
