package net.mcreator.welvitro.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** The player right-clicks the top of a stone block at 0, 63, 0. */
class SpawnEggAndBucketItemsTest {
	private final TestGame game = new TestGame();
	private final BlockPos floor = new BlockPos(0, 63, 0);

	SpawnEggAndBucketItemsTest() {
		game.level.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
	}

	private ItemStack useOnFloor(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		game.player.f_8941_.m_7179_(game.player, game.level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, floor, false));
		return stack;
	}

	@Test
	void aSpawnEggSpawnsItsMobOnTheBlockAndIsUsedUp() {
		ItemStack eggs = useOnFloor(WelvitroModItems.VAMPIRE_SPAWN_EGG.get(), 2);
		VampireEntity vampire = game.entities(VampireEntity.class).get(0);
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(vampire.m_20185_(), vampire.m_20186_(), vampire.m_20189_()));
		assertEquals(1, eggs.m_41613_());
	}

	@Test
	void aLobsterBucketPoursItsWaterAndLetsTheLobsterOutLeavingAnEmptyBucket() {
		useOnFloor(WelvitroModItems.LOBSTER_BUCKET.get(), 1);
		assertSame(Blocks.f_49990_, game.level.m_8055_(floor.m_7494_()).m_60734_());
		LobsterEntity lobster = game.entities(LobsterEntity.class).get(0);
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(lobster.m_20185_(), lobster.m_20186_(), lobster.m_20189_()));
		assertSame(Items.f_42446_, game.player.m_21205_().m_41720_());
	}
}
