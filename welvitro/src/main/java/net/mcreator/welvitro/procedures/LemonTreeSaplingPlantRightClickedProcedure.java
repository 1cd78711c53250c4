/*
 * Turns a lemon tree sapling into a small tree when an entity that is holding one particular item
 * interacts with it. The code checks the held item and the block at the position, takes one item
 * from a player, then on a random roll builds a fixed shape: a trunk from y to y+3 and 21 leaf
 * blocks across y+2 to y+4. The same check, take and roll sequence runs twice in a row, first with
 * a 0.7 chance and then with 0.6.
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

public class LemonTreeSaplingPlantRightClickedProcedure {
	/**
	 * The tree is built around (x, y, z), which must be the sapling itself because both branches
	 * require that block to be the sapling.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as holding the empty stack, so it never matches. The held
		// item and the block at (x, y, z) must both match before anything changes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_ && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WelvitroModBlocks.LEMON_TREE_SAPLING.get()) {
			// Only players give up an item; any other living entity that holds the item still gets
			// the roll.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42499_);
				// Asks for at most one item to be removed. The predicate compares item types only,
				// so stack data such as damage is ignored.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The tree is placed with probability 0.7. Otherwise the sapling stays, and a player's
			// item is already spent.
			if (Math.random() < 0.7) {
				// The position is cleared first and then overwritten by the trunk block, so the
				// particles are sent between the two changes. Flag 3 notifies neighbours and sends
				// each change to clients.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Particles are sent only when the level is a ServerLevel: 5 of them at (x, y, z),
				// with a spread of 1 on x and a speed of 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 0, 0, 1);
				// The trunk column covers y, y+1 and y+2. Its fourth block, at y+3, is placed
				// after the first leaf ring.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_49999_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_49999_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_49999_.m_49966_(), 3);
				// The leaf ring at y+2 fills all eight neighbours of the trunk, the four sides
				// first and then the four corners.
				world.m_7731_(new BlockPos(x + 1, y + 2, z + 0), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 2, z + 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 2, z + 0), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 2, z - 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 2, z + 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 2, z - 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 2, z + 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 2, z - 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
				// The trunk top at y+3 gets a second full ring of eight leaves around it.
				world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_49999_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 3, z + 0), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 3, z + 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 3, z + 0), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 3, z - 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 3, z + 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 3, z - 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 3, z + 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 3, z - 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
				// The crown at y+4 has the centre and the four sides but no corners, which is 5
				// blocks, so the leaf total is 8 + 8 + 5 = 21.
				world.m_7731_(new BlockPos(x, y + 4, z), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 4, z + 0), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 4, z + 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 4, z + 0), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y + 4, z - 1), WelvitroModBlocks.FRUITLEAVES_2.get().m_49966_(), 3);
			}
		}
		// This repeats the check. If the first roll built the tree, the block is no longer the
		// sapling and this branch is skipped. If the roll failed, a player loses another item and
		// rolls again, so while the held item still matches, the chance over both rolls is 0.7 +
		// 0.3 × 0.6 = 0.88.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_ && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WelvitroModBlocks.LEMON_TREE_SAPLING.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42499_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// This is the second roll, at 0.6. The placement below is the same as in the first
			// branch.
			if (Math.random() < 0.6) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 0, 0, 1);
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
}
