/*
 * Registers a common-rarity item in the mod's material tab, stacking to 64, with no behaviour
 * beyond its properties.
 */
package net.mcreator.welvitro.item;

import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain crafting material, stacking to 64.
 */
public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().m_41491_(WelvitroModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
