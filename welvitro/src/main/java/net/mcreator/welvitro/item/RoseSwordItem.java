/*
 * Builds a rose-gold SwordItem from an anonymous Tier, 3, -2.1f and combat-tab properties. Its
 * Tier returns 1250 from m_6609_ and 5.5f from m_6624_, where the rose hoe, pickaxe and shovel
 * return 1050 and 6f.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.init.WelvitroModItems;
import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseSwordItem extends SwordItem {

	public RoseSwordItem() {
		super(new Tier() {

			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The repair Ingredient wraps a one-item stack of ROSE_GOLD, looked up anew on
				// each call.
				return Ingredient.m_43927_(new ItemStack(WelvitroModItems.ROSE_GOLD.get()));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT));
	}

}
