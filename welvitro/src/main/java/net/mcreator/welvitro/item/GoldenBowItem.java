package net.mcreator.welvitro.item;

import net.mcreator.welvitro.CustomPowerBowItem;
import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A golden bow, made like the ancient bone bow: 250 uses; its arrows leave at 1.5 times a vanilla
 * bow's speed, from the vanilla arrow's base damage 2.
 */
public class GoldenBowItem extends CustomPowerBowItem {
	public GoldenBowItem() {
		// Durability 250 sets the uses; the two floats go to the superclass in this order.
		super(new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT).m_41503_(250).m_41497_(Rarity.COMMON), 1.5f, 2f);
	}
}
