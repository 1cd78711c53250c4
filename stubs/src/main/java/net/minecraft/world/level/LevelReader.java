// Stand-in for Minecraft LevelReader: a level's blocks, light, sky and heightmaps as they are read, and whether a spot is free of entities.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);

	boolean m_46861_(BlockPos pos);

	int m_46803_(BlockPos pos);

	/** The stand-in has no sky light to measure: the sky is seen as from below water. */
	default boolean m_45527_(BlockPos pos) {
		return m_46861_(pos);
	}

	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_45784_(Entity entity);
}
