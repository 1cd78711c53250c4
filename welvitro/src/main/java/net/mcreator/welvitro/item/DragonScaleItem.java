package net.mcreator.welvitro.item;

import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Dragon material, epic and fire resistant like the dragon tooth.
 */
public class DragonScaleItem extends Item {
	/**
	 * Dragon armor repairs with this item through WelvitroModItems.DRAGON_SCALE.
	 */
	public DragonScaleItem() {
		super(new Item.Properties().m_41491_(WelvitroModTabs.TAB_MATERIAL).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
