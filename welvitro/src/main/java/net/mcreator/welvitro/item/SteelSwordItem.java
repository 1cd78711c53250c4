/*
 * Builds the steel sword from its own inline Tier. It returns higher numbers than the steel tools'
 * tiers (1250, 6.5F, 3.5F) but 1 rather than 2 from m_6604_. The tier goes to SwordItem with 3,
 * -2.7F and the TAB_COMBAT tab.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.init.WelvitroModItems;
import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 6.5F;
			}

			public float m_6631_() {
				return 3.5F;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WelvitroModItems.STEEL.get()));
			}
		}, 3, -2.7F, new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT));
	}
}
