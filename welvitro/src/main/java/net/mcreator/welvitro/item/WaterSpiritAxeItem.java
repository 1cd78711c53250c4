/*
 * Creates one axe item by giving AxeItem an anonymous Tier, the floats 1f and -3f, and properties
 * tied to WelvitroModTabs.TAB_TOOLS.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.init.WelvitroModItems;
import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaterSpiritAxeItem extends AxeItem {
	public WaterSpiritAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 8f here, while the sword and shovel Tiers return 4.5f from the same method.
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// get() runs only when this is called, so the ingot is resolved then, not when the
				// axe is built.
				return Ingredient.m_43927_(new ItemStack(WelvitroModItems.WATER_SPIRIT_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(WelvitroModTabs.TAB_TOOLS).m_41486_());
	}
}
