/*
 * A plain material item in the TAB_MATERIAL tab, using 64 and Rarity.UNCOMMON, with no behavior of
 * its own.
 */
package net.mcreator.welvitro.item;

import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CooldownRunesItem extends Item {
	public CooldownRunesItem() {
		super(new Item.Properties().m_41491_(WelvitroModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
