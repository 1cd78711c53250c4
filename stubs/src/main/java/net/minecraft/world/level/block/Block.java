// Stand-in for Minecraft Block: a kind of block, its one state and that state's id, and the item that stands for it.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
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

	/** The block's item, or air when it has none. */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	public boolean m_6724_(BlockState state) {
		return isRandomlyTicking;
	}
}
