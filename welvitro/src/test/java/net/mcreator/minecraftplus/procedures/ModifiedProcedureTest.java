/*
 * Checks that armour set straight into a player's equipment slot changes the player's attribute
 * readings after one server tick, and that the bonus follows the slot the piece is in rather than
 * the item alone. The helper wear makes the stack, places it and ticks once, so every assertion
 * reads values after the tick in which the equipment change is handled.
 */
package net.mcreator.minecraftplus.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.welvitro.TestGame;
import net.mcreator.welvitro.init.WelvitroModAttributes;
import net.mcreator.welvitro.init.WelvitroModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** New armor moved straight into the player's slot gives its bonuses at once. */
class ModifiedProcedureTest {
	private final TestGame game = new TestGame();
	private final ServerPlayer player = game.player;

	/**
	 * Returns the placed stack so that a test can move that same instance into another slot later.
	 */
	private ItemStack wear(Item item, EquipmentSlot slot) {
		ItemStack stack = new ItemStack(item);
		player.m_8061_(slot, stack);
		game.tickServer(1);
		return stack;
	}

	@Test
	void aNetheriteEmeraldHelmetGivesTwoHealthAndTwoLuckOnTheHeadAndNothingElsewhere() {
		ItemStack helmet = wear(WelvitroModItems.NETHERITE_ARMOR_EME_HELMET.get(), EquipmentSlot.HEAD);
		assertEquals(22, player.m_21233_());
		assertEquals(2, player.m_21133_(Attributes.f_22286_));
		// The head is emptied before the same stack goes to the chest, so after the tick both
		// readings fall back to the bare values 20 and 0.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.CHEST, helmet);
		game.tickServer(1);
		assertEquals(20, player.m_21233_());
		assertEquals(0, player.m_21133_(Attributes.f_22286_));
	}

	@Test
	void redstoneGildedAndLapisPiecesGiveSpeedSolarHealAndCooldownInTheirSlots() {
		wear(WelvitroModItems.COPPER_ARMOR_R_BOOTS.get(), EquipmentSlot.FEET);
		wear(WelvitroModItems.ROSE_ARMOR_G_CHESTPLATE.get(), EquipmentSlot.CHEST);
		wear(WelvitroModItems.DRAGONITE_ARMOR_LAZ_LEGGINGS.get(), EquipmentSlot.LEGS);
		// The speed sum is a double, so it is compared within 1e-9 rather than exactly.
		assertEquals(0.12, player.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(1, player.m_21133_(WelvitroModAttributes.SOLAR_HEAL.get()));
		// The lapis piece's 2 is held at the cooldown attribute's most, 1.
		assertEquals(1, player.m_21133_(WelvitroModAttributes.REDUCE_COOLDOWN.get()));
		assertEquals(24, player.m_21233_());
	}
}
