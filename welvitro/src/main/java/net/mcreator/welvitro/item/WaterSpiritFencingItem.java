/*
 * Creates one sword-type item from an anonymous Tier, with the int 3 and float 0.2f passed to
 * SwordItem and properties tied to WelvitroModTabs.TAB_COMBAT.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.init.WelvitroModItems;
import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaterSpiritFencingItem extends SwordItem {
	public WaterSpiritFencingItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			// WaterSpiritSwordItem's otherwise equal Tier returns 4.5f here, and that class passes
			// -2f instead of 0.2f to SwordItem.
			public float m_6631_() {
				return 1.8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WelvitroModItems.WATER_SPIRIT_INGOT.get()));
			}
		}, 3, 0.2f, new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT).m_41486_());
	}
}
