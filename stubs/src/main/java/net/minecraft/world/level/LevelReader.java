// Stand-in for Minecraft LevelReader: what is read of a level's blocks and heights.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_45784_(Entity entity);
}
