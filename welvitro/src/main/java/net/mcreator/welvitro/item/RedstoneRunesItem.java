/*
 * A plain material item with no overrides, set up only by its properties: the
 * WelvitroModTabs.TAB_MATERIAL tab, 64 and Rarity.UNCOMMON.
 */
package net.mcreator.welvitro.item;

import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedstoneRunesItem extends Item {
	public RedstoneRunesItem() {
		super(new Item.Properties().m_41491_(WelvitroModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
