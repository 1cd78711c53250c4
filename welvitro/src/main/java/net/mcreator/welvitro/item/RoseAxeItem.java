/*
 * Defines an axe whose tier is an anonymous Tier built in the constructor. The tier returns fixed
 * numbers and an Ingredient made from WelvitroModItems.ROSE_GOLD each time it is asked. The axe is
 * placed in WelvitroModTabs.TAB_TOOLS.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.init.WelvitroModItems;
import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseAxeItem extends AxeItem {
	public RoseAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1050;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WelvitroModItems.ROSE_GOLD.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(WelvitroModTabs.TAB_TOOLS));
	}
}
