/*
 * Defines a melee weapon as a SwordItem with an inline Tier of fixed values and Blocks.f_49999_ as
 * its Ingredient, listed in WelvitroModTabs.TAB_COMBAT.
 */
package net.mcreator.welvitro.item;

import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WoodenFencingItem extends SwordItem {
	public WoodenFencingItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49999_));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT));
	}
}
