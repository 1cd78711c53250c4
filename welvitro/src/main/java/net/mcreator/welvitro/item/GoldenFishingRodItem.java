/*
 * Defines a fishing rod in WelvitroModTabs.TAB_TOOLS with 99 passed to m_41503_. m_6832_ accepts a
 * repair item only when it is WelvitroModItems.GOLDEN_STICK, checked against a one-element list,
 * and m_6473_ returns 15.
 */
package net.mcreator.welvitro.item;

import java.util.List;

import net.mcreator.welvitro.init.WelvitroModItems;
import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GoldenFishingRodItem extends FishingRodItem {
	public GoldenFishingRodItem() {
		super(new Item.Properties().m_41491_(WelvitroModTabs.TAB_TOOLS).m_41503_(99));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return List.of(WelvitroModItems.GOLDEN_STICK.get()).contains(repairitem.m_41720_());
	}

	public int m_6473_() {
		return 15;
	}
}
