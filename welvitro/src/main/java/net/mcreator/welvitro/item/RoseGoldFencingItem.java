/*
 * Builds a rose-gold SwordItem from an anonymous Tier of fixed numbers, created on each
 * constructor call and passed with 3, -0.2f and combat-tab properties. Only m_6631_ (1.6f instead
 * of 1.5f) and the -0.2f float set it apart from RoseSwordItem.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.init.WelvitroModItems;
import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseGoldFencingItem extends SwordItem {

	public RoseGoldFencingItem() {
		super(new Tier() {

			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 1.6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// ROSE_GOLD.get() is resolved each time this method runs, not when the item is
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WelvitroModItems.ROSE_GOLD.get()));
			}
		}, 3, -0.2f, new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT));
	}

}
