// Stand-in for Minecraft LevelAccessor: what procedures read and write of a level, its difficulty, the breaking of its blocks and its level events.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	LevelData m_6106_();

	boolean m_5776_();

	Holder<Biome> m_204166_(BlockPos pos);

	List<? extends Player> m_6907_();

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	Difficulty m_46791_();

	/** Breaks the block with its break effect (level event 2001), its drops dropped when asked; false where there is only air. */
	default boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		if (drop)
			Block.m_49892_(state, this, pos, null);
		// Always air here; Minecraft leaves the block's fluid, such as water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	void m_46796_(int type, BlockPos pos, int data);
}
