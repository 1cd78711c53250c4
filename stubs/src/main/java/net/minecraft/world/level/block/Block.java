// Stand-in for Minecraft Block: a kind of block, its one state and that state's id.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private static final List<BlockState> BLOCK_STATE_REGISTRY = new ArrayList<>();
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		BLOCK_STATE_REGISTRY.add(defaultBlockState);
	}

	public static int m_49956_(BlockState state) {
		return state == null ? 0 : BLOCK_STATE_REGISTRY.indexOf(state);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public boolean m_6724_(BlockState state) {
		return isRandomlyTicking;
	}
}
