/*
 * A plain material item with no overridden behavior, built from Item.Properties with the
 * TAB_MATERIAL tab, 64 and Rarity.EPIC.
 */
package net.mcreator.welvitro.item;

import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientMetalItem extends Item {
	public AncientMetalItem() {
		super(new Item.Properties().m_41491_(WelvitroModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
