// Stand-in for Minecraft BlockPredicate: a test on a position of the level a feature is placed in.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = m_224780_(Blocks.f_50016_);

	static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
		return (level, pos) -> first.test(level, pos) && second.test(level, pos);
	}

	static BlockPredicate m_224771_(Vec3i offset, List<Block> blocks) {
		return (level, pos) -> blocks.contains(level.m_8055_(pos.m_121955_(offset)).m_60734_());
	}

	static BlockPredicate m_224780_(Block... blocks) {
		return m_224771_(BlockPos.f_121853_, List.of(blocks));
	}

	static BlockPredicate m_190399_(BlockState state, Vec3i offset) {
		return (level, pos) -> state.m_60710_(level, pos.m_121955_(offset));
	}
}
