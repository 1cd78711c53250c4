/*
 * Declares an Item with no overrides, set up only by a Properties chain with TAB_MATERIAL, 64 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.welvitro.item;

import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CurseBandageItem extends Item {
	public CurseBandageItem() {
		super(new Item.Properties().m_41491_(WelvitroModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
