/*
 * Defines a material item in WelvitroModTabs.TAB_MATERIAL with Rarity.COMMON and 64 given to
 * m_41487_, and no behavior of its own.
 */
package net.mcreator.welvitro.item;

import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronGripItem extends Item {
	public IronGripItem() {
		super(new Item.Properties().m_41491_(WelvitroModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
