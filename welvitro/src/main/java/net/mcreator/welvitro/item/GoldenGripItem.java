/*
 * Defines a material item in WelvitroModTabs.TAB_MATERIAL with Rarity.COMMON and 64 given to
 * m_41487_. Its only behavior is returning UseAnim.EAT from m_6164_; it has no food properties.
 */
package net.mcreator.welvitro.item;

import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GoldenGripItem extends Item {
	public GoldenGripItem() {
		super(new Item.Properties().m_41491_(WelvitroModTabs.TAB_MATERIAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
