package net.mcreator.minecraftplus.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.welvitro.TestGame;
import net.mcreator.welvitro.init.WelvitroModEnchantments;
import net.mcreator.welvitro.init.WelvitroModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * The player, at 0.5, 64, 0.5, looks south at a 5x5 wall of stone at z 2 centred on its eyes' block, with an oak log
 * in the middle 3x3, and breaks the centre.
 */
class HammerHitBlockProcedureTest {
	private final TestGame game = new TestGame();
	/**
	 * A player standing at y 64 has eyes at about 65.6, in block 65; z 2 is two blocks south.
	 */
	private final BlockPos centre = new BlockPos(0, 65, 2);
	/**
	 * Offset by 1 and 1 in the wall's plane, inside the 3x3, so a hammer must leave it.
	 */
	private final BlockPos log = centre.m_7918_(1, 1, 0);

	/** Breaks the centre with the tool (enchanted if given); gives what dropped. */
	private List<Item> breakWith(Item tool, Enchantment enchantment) {
		// The wall is rebuilt on each call, so one test can break it twice.
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				game.level.m_7731_(centre.m_7918_(x, y, 0), Blocks.f_50069_.m_49966_(), 3);
		game.level.m_7731_(log, Blocks.f_49999_.m_49966_(), 3);
		ItemStack stack = new ItemStack(tool);
		if (enchantment != null)
			stack.m_41663_(enchantment, 1);
		game.player.m_6034_(0.5, 64, 0.5);
		game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		game.player.f_8941_.m_9280_(centre);
		// All item entities in the level are returned, including those left by an earlier call.
		return game.entities(ItemEntity.class).stream().map(item -> item.m_32055_().m_41720_()).toList();
	}

	/** The wall's blocks that are gone: the square, bar the log, for a hammer; the centre alone for any other tool. */
	private void assertBroken(int reach) {
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++) {
				BlockPos pos = centre.m_7918_(x, y, 0);
				// Air where a block should be broken, the log where it stood, stone anywhere else.
				Block expected = Math.abs(x) <= reach && Math.abs(y) <= reach && !pos.equals(log) ? Blocks.f_50016_ : pos.equals(log) ? Blocks.f_49999_ : Blocks.f_50069_;
				assertEquals(expected, game.level.m_8055_(pos).m_60734_(), pos.toString());
			}
	}

	@Test
	void aHammerBreaksTheStoneOfTheSquareInThePlaneOfTheFaceHitWithItsDrops() {
		// The 3x3 square is 9 blocks; less the log, that leaves 8 drops.
		assertEquals(Collections.nCopies(8, Items.f_42594_), breakWith(WelvitroModItems.STONE_HAMMER.get(), null));
		assertBroken(1);
	}

	@Test
	void aSmeltHammerDropsTheFurnaceResultsAndASilkTouchHammerTheBlocks() {
		assertEquals(Collections.nCopies(8, Blocks.f_50470_.m_5456_()), breakWith(WelvitroModItems.IRON_HAMMER.get(), WelvitroModEnchantments.SMELT.get()));
		assertBroken(1);
		// The first break's 8 drops are still in the level, so this break's drops are 8 to 16.
		assertEquals(Collections.nCopies(8, Items.f_41905_), breakWith(WelvitroModItems.IRON_HAMMER.get(), Enchantments.f_44985_).subList(8, 16));
	}

	@Test
	void aPickaxeBreaksTheOneBlock() {
		// A pickaxe breaks the centre alone, giving one drop.
		assertEquals(List.of(Items.f_42594_), breakWith(WelvitroModItems.COPPER_PICKAXE.get(), null));
		assertBroken(0);
	}
}
