/*
 * Checks that the golden helmet and boots from Items and the rose chestplate and leggings, each
 * set to damage 10, lose none of it during 3000 ticks under a stone roof. After the roof is
 * removed, all four must mend some of it.
 */
package net.mcreator.welvitro.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.welvitro.TestGame;
import net.mcreator.welvitro.init.WelvitroModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class GoldenarmorProcedureTest {
	private final TestGame game = new TestGame();

	@Test
	void goldenAndRoseArmorMendInBrightLightUnderTheSkyAndNotInTheDark() {
		List<ItemStack> worn = List.of(new ItemStack(Items.f_42476_), new ItemStack(WelvitroModItems.ROSE_ARMOR_CHESTPLATE.get()),
				new ItemStack(WelvitroModItems.ROSE_ARMOR_LEGGINGS.get()), new ItemStack(Items.f_42479_));
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (int i = 0; i < 4; i++) {
			// Damage 10 is the mark the asserts compare against; any value below it shows mending
			// happened.
			worn.get(i).m_41721_(10);
			game.player.m_8061_(slots.get(i), worn.get(i));
		}
		game.player.m_6034_(0.5, 64, 0.5);
		BlockPos roof = new BlockPos(0, 70, 0);
		// Stone at y 70 stands above the player at y 64, blocking the sky over the player.
		game.level.m_7731_(roof, Blocks.f_50069_.m_49966_(), 3);
		game.tickServer(3000);
		assertEquals(List.of(10, 10, 10, 10), worn.stream().map(ItemStack::m_41773_).toList());
		game.level.m_7731_(roof, Blocks.f_50016_.m_49966_(), 3);
		// The loop stops once no piece still has damage 10, or after 30000 ticks. This waits out a
		// slow, random mend without letting the test run forever.
		for (int ticks = 0; ticks < 30000 && worn.stream().anyMatch(stack -> stack.m_41773_() == 10); ticks++)
			game.tickServer(1);
		assertTrue(worn.stream().allMatch(stack -> stack.m_41773_() < 10));
	}
}
