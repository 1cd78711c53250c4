/*
 * Declares the ender core as a plain material item in WelvitroModTabs.TAB_MATERIAL. It stacks to
 * 64 with COMMON rarity and has the same properties and m_8105_ override, returning 0, as the
 * vampire teeth.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.init.WelvitroModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnderCoreItem extends Item {
	public EnderCoreItem() {
		super(new Item.Properties().m_41491_(WelvitroModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ender_core");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
