/*
 * Checks item registration once a TestGame is built: 413 items under "welvitro", the four mod tabs
 * present in CreativeModeTab.f_40748_, and the ancient anchor's tab and rarity.
 */
package net.mcreator.welvitro.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftplus.CustomRarity;
import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.mcreator.welvitro.TestGame;
import net.minecraft.ChatFormatting;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class WelvitroModItemsTest {
	@Test
	void theStartRegistersThe413ItemsInTheModsTabsWithTheirRarities() {
		// Only building the TestGame is needed; its start-up fills the registries and tab array
		// that the asserts read.
		new TestGame();
		assertEquals(413, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals("welvitro")).count());
		assertTrue(Arrays.asList(CreativeModeTab.f_40748_).containsAll(List.of(WelvitroModTabs.TAB_MATERIAL, WelvitroModTabs.TAB_MOBS, WelvitroModTabs.TAB_TOOLS, WelvitroModTabs.TAB_COMBAT)));
		Item anchor = WelvitroModItems.ANCIENT_ANCHOR.get();
		assertSame(WelvitroModTabs.TAB_COMBAT, anchor.m_41471_());
		// m_41460_ is given null as the stack. The result must be the same object as
		// CustomRarity.LEGENDARY's base rarity, and its f_43022_ must be ChatFormatting.GOLD.
		assertSame(CustomRarity.LEGENDARY.getBaseRarity(), anchor.m_41460_(null));
		assertSame(ChatFormatting.GOLD, anchor.m_41460_(null).f_43022_);
	}
}
