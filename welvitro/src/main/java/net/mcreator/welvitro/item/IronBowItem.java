package net.mcreator.welvitro.item;

import net.mcreator.welvitro.CustomPowerBowItem;
import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An iron bow, made like the ancient bone bow: 500 uses; its arrows leave at 1.25 times a vanilla
 * bow's speed, from base damage 2.5.
 */
public class IronBowItem extends CustomPowerBowItem {
	public IronBowItem() {
		// Durability 500 sets the uses; the two floats go to the superclass in this order.
		super(new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT).m_41503_(500).m_41497_(Rarity.COMMON), 1.25f, 2.5f);
	}
}
