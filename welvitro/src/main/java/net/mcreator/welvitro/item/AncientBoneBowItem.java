/*
 * Configures CustomPowerBowItem with TAB_COMBAT, 1800, Rarity.COMMON and the floats 2f and 15f,
 * adding no behaviour.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.CustomPowerBowItem;
import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientBoneBowItem extends CustomPowerBowItem {
	public AncientBoneBowItem() {
		super(new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT).m_41503_(1800).m_41497_(Rarity.COMMON), 2f, 15f);
	}
}
