/*
 * Handles a right-click on an apple sapling: when the clicker holds the required item and the
 * clicked block is still the sapling, it removes one of that item from a player's inventory and
 * rolls a chance to replace the sapling with a fixed-shape tree. There are two rolls, checked one
 * after the other. The first writes a trunk block at the clicked spot, so a later check finds no
 * sapling there, and the second one then fails. Both tree branches run the same chain of block
 * writes.
 */
package net.mcreator.welvitro.procedures;

import net.mcreator.welvitro.init.WelvitroModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Right-click handler for the apple sapling. Holding the matching item spends one of it and may
 * grow a fixed tree in place, 70% of the time; after a failed roll a second item is spent on a
 * 60% roll, as the lemon sapling's handler does.
 */
public class AppleTreeSaplingPlantRightClickedProcedure {
    /**
     * The coordinates are the clicked block's position as doubles, and each write builds its
     * BlockPos from them with a fixed offset. The entity is whoever clicked.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the call at once, with no roll and no block change.
        if (entity == null)
            return;
        // Two things must hold: the stack from the living entity matches the required item, and
        // the block at the spot is the sapling. An entity that is not living is tested with
        // ItemStack.f_41583_ instead.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_
                && world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WelvitroModBlocks.APPLE_TREE_SAPLING.get()) {
            // Only a Player pays for the attempt. Any other living entity that passes the check
            // gets its rolls for free. The item is spent before the roll, so a failed roll still
            // costs it.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(Items.f_42499_);
                // The lambda matches by item alone, so any stack of that item qualifies whatever
                // its other data. The count argument 1 limits the call to a single item.
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // Math.random returns a value in [0, 1), so values below 0.7 give a 70% chance. For
            // example, a roll of 0.69 grows the tree and a roll of 0.7 does not.
            if (Math.random() < 0.7) {
                // The spot is first set to Blocks.f_50016_ and then overwritten with the trunk a
                // few lines below. The particles fire in between.
                world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
                // Particles are sent only when the level is a ServerLevel. The call sends 5 of
                // them spread by 1 on the x axis with speed 1.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 0, 0, 1);
                // The tree is a trunk column from y to y+3, a ring of 8 leaves at y+2 and at y+3,
                // and a cross of 5 leaves at y+4. That makes 4 trunk and 21 leaf writes, and each
                // one overwrites whatever block is there without checking it.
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
                // This trunk block at y+3 continues the column through the centre of the second
                // leaf ring.
                world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_49999_.m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 1, y + 3, z + 0), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 0, y + 3, z + 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x - 1, y + 3, z + 0), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 0, y + 3, z - 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 1, y + 3, z + 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x - 1, y + 3, z - 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x - 1, y + 3, z + 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 1, y + 3, z - 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                // The top layer has only the centre and the four side positions, so the corners at
                // y+4 stay as they were.
                world.m_7731_(new BlockPos(x, y + 4, z), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 1, y + 4, z + 0), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 0, y + 4, z + 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x - 1, y + 4, z + 0), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
                world.m_7731_(new BlockPos(x + 0, y + 4, z - 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
            }
        }
        // This check runs after the first branch and is not an else. A grown tree leaves a trunk
        // block at the spot, so it runs only after a failed first roll.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_
                && world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WelvitroModBlocks.APPLE_TREE_SAPLING.get()) {
            // This is reached only after a failed first roll, and only if the held stack still
            // matches. With two or more items, the overall growth chance is 0.7 + 0.3 × 0.6 =
            // 0.88, and a failed first roll costs a second item.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(Items.f_42499_);
                // This is the second removal of one matching item, again made before the roll.
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // The second roll uses the same tree shape with a 60% chance.
            if (Math.random() < 0.6) {
                // The same clear-particle-trunk order and the same 25 writes as the first branch
                // follow. Only the chance differs.
                world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 0, 0, 1);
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
                // This is the last write of the top cross, mirroring the first branch.
                world.m_7731_(new BlockPos(x + 0, y + 4, z - 1), WelvitroModBlocks.FRUIT_LEAVES.get().m_49966_(), 3);
            }
        }
    }
}
