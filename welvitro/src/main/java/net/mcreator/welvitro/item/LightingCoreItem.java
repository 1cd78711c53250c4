/*
 * Defines a material item in WelvitroModTabs.TAB_MATERIAL marked Rarity.EPIC, with 64 given to
 * m_41487_ and no other behavior.
 */
package net.mcreator.welvitro.item;

import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightingCoreItem extends Item {
	public LightingCoreItem() {
		super(new Item.Properties().m_41491_(WelvitroModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
