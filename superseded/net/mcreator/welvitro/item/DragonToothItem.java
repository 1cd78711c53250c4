/*
 * Declares the dragon tooth material item: it stacks to 64 in WelvitroModTabs.TAB_MATERIAL, has
 * EPIC rarity and the extra m_41486_ property, and m_8105_ returns 0 for every stack.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.init.WelvitroModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DragonToothItem extends Item {
	public DragonToothItem() {
		super(new Item.Properties().m_41491_(WelvitroModTabs.TAB_MATERIAL).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("dragon_tooth");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
