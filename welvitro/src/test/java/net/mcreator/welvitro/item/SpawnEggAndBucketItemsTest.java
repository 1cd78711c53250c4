/*
 * Checks that using a spawn egg or a lobster bucket on the top face of a stone block adds the mob
 * to the level, and that the bucket also pours water into the block above.
 */
package net.mcreator.welvitro.item;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.welvitro.TestGame;
import net.mcreator.welvitro.entity.LobsterEntity;
import net.mcreator.welvitro.entity.VampireEntity;
import net.mcreator.welvitro.init.WelvitroModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** The player right-clicks the top of a stone block at 0, 63, 0. */
class SpawnEggAndBucketItemsTest {
	private final TestGame game = new TestGame();
	private final BlockPos floor = new BlockPos(0, 63, 0);

	SpawnEggAndBucketItemsTest() {
		// The clicks target this block, so it is set before any test runs.
		game.level.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
	}

	/**
	 * Puts a new stack of the item in the main hand and uses it on the floor's UP face through the
	 * game mode's m_7179_. The hit point is 0.5, 64, 0.5, the top centre of the block.
	 */
	private void useOnFloor(Item item) {
		ItemStack stack = new ItemStack(item);
		game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		game.player.f_8941_.m_7179_(game.player, game.level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, floor, false));
	}

	@Test
	void aSpawnEggSpawnsItsMob() {
		useOnFloor(WelvitroModItems.VAMPIRE_SPAWN_EGG.get());
		assertFalse(game.entities(VampireEntity.class).isEmpty());
	}

	@Test
	void aLobsterBucketPoursItsWaterAndLetsTheLobsterOut() {
		useOnFloor(WelvitroModItems.LOBSTER_BUCKET.get());
		// The water goes into floor.m_7494_(), the block at y 64 that the click faced.
		assertSame(Blocks.f_49990_, game.level.m_8055_(floor.m_7494_()).m_60734_());
		assertFalse(game.entities(LobsterEntity.class).isEmpty());
	}
}
