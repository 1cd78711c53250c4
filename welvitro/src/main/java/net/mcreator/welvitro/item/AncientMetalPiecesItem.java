/*
 * A plain material item with no behavior of its own, using the same TAB_MATERIAL tab, 64 and
 * Rarity.EPIC settings as AncientMetalItem.
 */
package net.mcreator.welvitro.item;

import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientMetalPiecesItem extends Item {
	public AncientMetalPiecesItem() {
		super(new Item.Properties().m_41491_(WelvitroModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
