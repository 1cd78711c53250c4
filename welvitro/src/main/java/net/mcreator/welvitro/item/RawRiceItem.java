/*
 * A plain item with no food properties and no overrides, in the CreativeModeTab.f_40755_ tab with
 * 64 and common rarity.
 */
package net.mcreator.welvitro.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawRiceItem extends Item {
	public RawRiceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
