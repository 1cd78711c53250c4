/*
 * Checks that a copper helmet and an ancient metal chestplate add their armour, toughness and
 * knockback resistance to the player only while each sits in the slot it is made for.
 */
package net.mcreator.welvitro.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.welvitro.TestGame;
import net.mcreator.welvitro.init.WelvitroModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

class ArmorItemsTest {
	private final TestGame game = new TestGame();
	private final ServerPlayer player = game.player;

	@Test
	void piecesOfTwoMaterialsGiveTheirArmorToughnessAndKnockbackResistanceOnlyInTheirOwnSlot() {
		ItemStack helmet = new ItemStack(WelvitroModItems.COPPER_ARMOR_HELMET.get());
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(WelvitroModItems.ANCIENT_METAL_ARMOR_CHESTPLATE.get()));
		// Equipment modifiers are applied on a server tick, so the attributes are read only after
		// one has run.
		game.tickServer(1);
		// For f_22284_ the helmet adds 1 and the chestplate 8. For f_22285_ they add 0 and 3.
		// Together they give 0.1 for f_22278_.
		assertEquals(1 + 8, player.m_21133_(Attributes.f_22284_));
		assertEquals(0 + 3, player.m_21133_(Attributes.f_22285_));
		assertEquals(0.1, player.m_21133_(Attributes.f_22278_), 1e-6);
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		// Moved to the legs slot, the helmet adds nothing, which leaves the chestplate's 8 alone.
		player.m_8061_(EquipmentSlot.LEGS, helmet);
		game.tickServer(1);
		assertEquals(8, player.m_21133_(Attributes.f_22284_));
	}
}
