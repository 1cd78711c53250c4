/*
 * A plain material item in TAB_MATERIAL with UNCOMMON rarity that passes 64 to m_41487_ and adds
 * no behaviour of its own.
 */
package net.mcreator.welvitro.item;

import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldRunesItem extends Item {
	public EmeraldRunesItem() {
		super(new Item.Properties().m_41491_(WelvitroModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
