/*
 * A SwordItem built with an anonymous Tier of constant values, with 3 and -3f, and listed in
 * TAB_COMBAT. It differs from AncientMetalSwordItem only in returning 5f instead of 5.5f and
 * passing -3f instead of -2.4f.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.init.WelvitroModItems;
import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientMetalSpearItem extends SwordItem {
	public AncientMetalSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Like the other ancient metal tools, this reads the registry through get() on
				// every call, not when the constructor runs.
				return Ingredient.m_43927_(new ItemStack(WelvitroModItems.ANCIENT_METAL.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT).m_41486_());
	}
}
