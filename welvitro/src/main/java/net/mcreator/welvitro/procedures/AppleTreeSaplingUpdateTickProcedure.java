/*
 * Grows a sapling spot into a fixed tree on a random chance, using two light-based conditions that
 * split on m_46861_ at the spot. When m_46861_ is false it needs m_46803_ above 8, and when true
 * above 5. Each passing condition has a 50% roll. Both branches write the same 4 trunk and 21 leaf
 * blocks, with no item cost and no particles.
 */
package net.mcreator.welvitro.procedures;

import net.mcreator.welvitro.init.WelvitroModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AppleTreeSaplingUpdateTickProcedure {
    /**
     * Nothing here checks that the block at the position is still a sapling, so the tree is built
     * wherever this is called. The only inputs are the level and the coordinates.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // For the first branch, m_46861_ must be false and m_46803_ must be at least 9. A value of
        // exactly 8 does not pass.
        if (!world.m_46861_(new BlockPos(x, y, z)) && world.m_46803_(new BlockPos(x, y, z)) > 8) {
            // Math.random gives a 50% chance for this branch.
            if (Math.random() < 0.5) {
                // Clearing to Blocks.f_50016_ and then writing the trunk at the same spot swaps
                // the sapling for the trunk. Unlike the right-click handler, no particles are sent
                // in between.
                world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x, y, z), Blocks.f_49999_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_49999_.m_49966_(), 3);
                // The trunk column runs from y to y+3. Each write overwrites whatever is present
                // without any space check.
                world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_49999_.m_49966_(), 3);
                // The leaves form a ring of 8 around the trunk at y+2 and again at y+3.
                world.m_7731_(new BlockPos(x + 1, y + 2, z + 0), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 0, y + 2, z + 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x - 1, y + 2, z + 0), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 0, y + 2, z - 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 1, y + 2, z + 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x - 1, y + 2, z - 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x - 1, y + 2, z + 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 1, y + 2, z - 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_49999_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 1, y + 3, z + 0), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 0, y + 3, z + 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x - 1, y + 3, z + 0), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 0, y + 3, z - 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 1, y + 3, z + 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x - 1, y + 3, z - 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x - 1, y + 3, z + 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 1, y + 3, z - 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                // The top layer is a cross of 5 leaves at y+4, with the corners left untouched.
                world.m_7731_(new BlockPos(x, y + 4, z), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 1, y + 4, z + 0), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 0, y + 4, z + 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x - 1, y + 4, z + 0), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 0, y + 4, z - 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
            }
        }
        // This check is evaluated after the first branch, so it sees the world as that branch may
        // have changed it. Here m_46861_ must be true and m_46803_ at least 6. For example, a
        // value of 7 can grow only when m_46861_ is true.
        if (world.m_46861_(new BlockPos(x, y, z)) && world.m_46803_(new BlockPos(x, y, z)) > 5) {
            // This branch has its own independent 50% roll.
            if (Math.random() < 0.5) {
                // The same clear-then-trunk order and the same 25-block shape as the first branch
                // follow.
                world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x, y, z), Blocks.f_49999_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_49999_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_49999_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 1, y + 2, z + 0), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 0, y + 2, z + 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x - 1, y + 2, z + 0), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 0, y + 2, z - 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 1, y + 2, z + 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x - 1, y + 2, z - 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x - 1, y + 2, z + 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 1, y + 2, z - 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_49999_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 1, y + 3, z + 0), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 0, y + 3, z + 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x - 1, y + 3, z + 0), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 0, y + 3, z - 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 1, y + 3, z + 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x - 1, y + 3, z - 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x - 1, y + 3, z + 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 1, y + 3, z - 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x, y + 4, z), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 1, y + 4, z + 0), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 0, y + 4, z + 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x - 1, y + 4, z + 0), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                // This is the final leaf of the top cross, and it ends the second branch's write
                // chain.
                world.m_7731_(new BlockPos(x + 0, y + 4, z - 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
            }
        }
    }
}
