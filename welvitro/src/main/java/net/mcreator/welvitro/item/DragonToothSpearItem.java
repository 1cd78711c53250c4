/*
 * Defines a spear as a SwordItem whose anonymous Tier returns fixed constants and takes
 * DRAGON_TOOTH as its ingredient. Its properties place it in TAB_COMBAT with the base Rarity of
 * CustomRarity.LEGENDARY.
 */
package net.mcreator.welvitro.item;

import net.mcreator.minecraftplus.CustomRarity;
import net.mcreator.welvitro.init.WelvitroModItems;
import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonToothSpearItem extends SwordItem {
	public DragonToothSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 4.0f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WelvitroModItems.DRAGON_TOOTH.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT).m_41486_().m_41497_(CustomRarity.LEGENDARY.getBaseRarity()));
	}
}
