/*
 * Builds a rose-gold ShovelItem: a fresh anonymous Tier of fixed numbers, together with 1, -3f and
 * tools-tab properties, goes to the ShovelItem constructor. m_6631_ returns 0f here, as in the hoe
 * and pickaxe, while the sword-type items return 1.5f or 1.6f.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.init.WelvitroModItems;
import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseShovelItem extends ShovelItem {

	public RoseShovelItem() {
		super(new Tier() {

			public int m_6609_() {
				return 1050;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().m_41491_(WelvitroModTabs.TAB_TOOLS));
	}

}
