/*
 * Grows a lemon tree sapling on a block tick by placing the same shape as the right-click growth:
 * a trunk from y to y+3, leaf rings at y+2 and y+3, and a five-block crown at y+4. A boolean query
 * on the position decides the threshold: when it is false, the integer reading there must exceed
 * 8, and when it is true, it must exceed 5. In both cases a 0.5 random roll must also pass.
 */
package net.mcreator.welvitro.procedures;

import net.mcreator.welvitro.init.WelvitroModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LemonTreeSaplingUpdateTickProcedure {
	/**
	 * Nothing checks that (x, y, z) still holds the sapling, so whatever sits in the 25 target
	 * positions is replaced. The caller must pass the sapling's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// In the first branch the boolean query is false, the reading is above 8 and the roll
		// passes with 50% chance. For example, a reading of 8 fails here while 9 passes.
		if ((!world.m_46861_(new BlockPos(x, y, z))) && world.m_46803_(new BlockPos(x, y, z)) > 8 && Math.random() < 0.5) {
			// The position is cleared and then at once given the trunk block. Flag 3 on each call
			// notifies neighbours and sends the change to clients.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_49999_.m_49966_(), 3);
			// The first leaf ring, at y+2, covers the eight neighbours of the trunk column: four
			// sides and then four corners.
			world.m_7731_(new BlockPos(x + 1, y + 2, z + 0), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 2, z + 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 2, z + 0), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 2, z - 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 2, z + 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 2, z - 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 2, z + 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 2, z - 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			// The trunk goes on to y+3, inside a second ring of eight leaves.
			world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 3, z + 0), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 3, z + 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 3, z + 0), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 3, z - 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 3, z + 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 3, z - 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 3, z + 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 3, z - 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			// The crown at y+4 has the centre and four side leaves but no corners, which brings
			// the leaf count to 21.
			world.m_7731_(new BlockPos(x, y + 4, z), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 4, z + 0), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 4, z + 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 4, z + 0), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 4, z - 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
		}
		// This branch is the opposite case of the boolean query, so at most one branch runs per
		// call. It accepts a lower reading, above 5, with the same 50% roll. For example, a
		// reading of 7 can only grow the tree here and never in the first branch.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_46803_(new BlockPos(x, y, z)) > 5 && Math.random() < 0.5) {
			// From here the placement repeats the first branch block for block, so both cases give
			// an identical tree.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 2, z + 0), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 2, z + 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 2, z + 0), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 2, z - 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 2, z + 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 2, z - 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 2, z + 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 2, z - 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_49999_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 3, z + 0), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 3, z + 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 3, z + 0), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 3, z - 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 3, z + 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 3, z - 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 3, z + 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 3, z - 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 4, z), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 4, z + 0), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 4, z + 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 4, z + 0), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 4, z - 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
		}
	}
}
