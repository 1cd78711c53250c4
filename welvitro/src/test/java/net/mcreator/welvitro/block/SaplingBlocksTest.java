/*
 * Checks the two fruit saplings. Bone meal grows each one into its own tree with the right leaves,
 * any other item in hand leaves them alone, and random ticks grow them only under open sky or in
 * block light above 8. rightClick sends a use-on-block for the top face of a position with
 * whatever is in the main hand. grew tests three blocks of the grown tree's shape.
 */
package net.mcreator.welvitro.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.welvitro.TestGame;
import net.mcreator.welvitro.init.WelvitroModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class SaplingBlocksTest {
	private final TestGame game = new TestGame();

	private InteractionResult rightClick(BlockPos pos) {
		// The result of this use is what the bone meal test requires to be SUCCESS.
		return game.player.f_8941_.m_7179_(game.player, game.level, game.player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	/** A log trunk four high, leaves around it from two up and a leaves top at four up. */
	private boolean grew(BlockPos pos, Block leaves) {
		// A log 3 up, a leaf block at -1, 2, +1 and a leaf block 4 up tell a grown tree apart from
		// an untouched sapling or from leaves of the other kind.
		return game.level.m_8055_(pos.m_7918_(0, 3, 0)).m_60734_() == Blocks.f_49999_ && game.level.m_8055_(pos.m_7918_(-1, 2, 1)).m_60734_() == leaves
				&& game.level.m_8055_(pos.m_7918_(0, 4, 0)).m_60734_() == leaves;
	}

	@Test
	void boneMealGrowsEachSaplingsTreeOnItsRollsAtOneBoneMealARoll() {
		boneMeal(WelvitroModBlocks.APPLE_TREE_SAPLING.get(), WelvitroModBlocks.FRUIT_LEAVES.get(), 0);
		boneMeal(WelvitroModBlocks.LEMON_TREE_SAPLING.get(), WelvitroModBlocks.FRUITLEAVES_2.get(), 10);
	}

	/** A 70% roll, then after a failed one a second bone meal and a 60% roll. */
	private void boneMeal(Block sapling, Block leaves, int z) {
		// Collects each try's result as text, such as "tree for 1". It stops once three distinct
		// results are seen or after 200 tries.
		Set<String> outcomes = new HashSet<>();
		for (int i = 0; i < 200 && outcomes.size() < 3; i++) {
			// Each try uses a new spot 4 blocks further along x, leaving room beside the trees
			// already grown.
			BlockPos pos = new BlockPos(i * 4, 64, z);
			game.level.m_7731_(pos, sapling.m_49966_(), 3);
			// A fresh stack of 10 each try makes 10 minus the count left the bone meal spent: 1
			// when the first roll grows the tree, 2 when a second roll is needed.
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_, 10));
			assertEquals(InteractionResult.SUCCESS, rightClick(pos));
			int spent = 10 - game.player.m_21205_().m_41613_();
			// A sapling still in place means both rolls failed and both bone meals were used.
			if (game.level.m_8055_(pos).m_60734_() == sapling)
				outcomes.add("none for " + spent);
			else if (grew(pos, leaves))
				outcomes.add("tree for " + spent);
		}
		// Any other result, such as a sapling left after one bone meal or a tree after three,
		// would add a fourth entry and fail.
		assertEquals(Set.of("tree for 1", "tree for 2", "none for 2"), outcomes);
	}

	@Test
	void anotherItemInHandLeavesSaplingAndStack() {
		// A plain item with no behaviour of its own, made on the spot.
		ItemStack other = new ItemStack(new Item(new Item.Properties()), 10);
		game.player.m_21008_(InteractionHand.MAIN_HAND, other);
		for (Block sapling : new Block[] { WelvitroModBlocks.APPLE_TREE_SAPLING.get(), WelvitroModBlocks.LEMON_TREE_SAPLING.get() }) {
			BlockPos pos = new BlockPos(0, 64, sapling == WelvitroModBlocks.APPLE_TREE_SAPLING.get() ? 0 : 10);
			game.level.m_7731_(pos, sapling.m_49966_(), 3);
			// Twenty clicks on each sapling, and afterwards the stack still counts 10, so nothing
			// was taken from it.
			for (int i = 0; i < 20; i++)
				rightClick(pos);
			assertSame(sapling, game.level.m_8055_(pos).m_60734_());
		}
		assertEquals(10, other.m_41613_());
	}

	@Test
	void randomTicksGrowSaplingsUnderTheSkyOrInLightAboveEightAndNotInTheDark() {
		BlockPos sky = new BlockPos(0, 64, 0);
		BlockPos lit = new BlockPos(10, 64, 0);
		BlockPos dark = new BlockPos(20, 64, 0);
		game.level.m_7731_(sky, WelvitroModBlocks.APPLE_TREE_SAPLING.get().m_49966_(), 3);
		game.level.m_7731_(lit, WelvitroModBlocks.LEMON_TREE_SAPLING.get().m_49966_(), 3);
		game.level.m_7731_(dark, WelvitroModBlocks.LEMON_TREE_SAPLING.get().m_49966_(), 3);
		// A steel block six up roofs both lit and dark, so neither sees the sky and only their
		// block light differs: 9 against 8.
		for (BlockPos roofed : new BlockPos[] { lit, dark })
			game.level.m_7731_(roofed.m_7918_(0, 6, 0), WelvitroModBlocks.STEEL_BLOCK.get().m_49966_(), 3);
		game.level.setBlockLight(lit, 9);
		game.level.setBlockLight(dark, 8);
		// Ticks until both lit saplings have grown, or gives up after 60000 ticks. The dark
		// sapling must still be there, which shows that light 8 is not enough.
		for (int i = 0; i < 60000 && !(grew(sky, WelvitroModBlocks.FRUIT_LEAVES.get()) && grew(lit, WelvitroModBlocks.FRUITLEAVES_2.get())); i++)
			game.tickServer(1);
		assertTrue(grew(sky, WelvitroModBlocks.FRUIT_LEAVES.get()));
		assertTrue(grew(lit, WelvitroModBlocks.FRUITLEAVES_2.get()));
		assertSame(WelvitroModBlocks.LEMON_TREE_SAPLING.get(), game.level.m_8055_(dark).m_60734_());
	}
}
