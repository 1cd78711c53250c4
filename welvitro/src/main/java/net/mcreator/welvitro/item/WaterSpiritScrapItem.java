package net.mcreator.welvitro.item;

import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Material of the water spirit tools, epic like the ancient metal materials.
 */
public class WaterSpiritScrapItem extends Item {
	public WaterSpiritScrapItem() {
		// Unlike the water spirit tools, these properties leave out m_41486_.
		super(new Item.Properties().m_41491_(WelvitroModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
