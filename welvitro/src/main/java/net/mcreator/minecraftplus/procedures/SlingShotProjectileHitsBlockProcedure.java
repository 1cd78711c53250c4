/*
 * Passes event code 2001, the BlockPos of x, y, z and the Block.m_49956_ id of Blocks.f_50124_'s
 * default state to the world's m_46796_.
 */
package net.mcreator.minecraftplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SlingShotProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50124_.m_49966_()));
	}
}
