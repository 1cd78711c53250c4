/*
 * Builds a sword on a per-instance anonymous Tier repaired with a vanilla item, set apart from the
 * mod's other swords only by its attack speed argument.
 */
package net.mcreator.welvitro.item;

import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A fast sword like the copper fencing, with the vanilla diamond tier.
 */
public class DiamondFencingItem extends SwordItem {
	public DiamondFencingItem() {
		// -0.8f against the player's base speed of 4 gives 3.2 attacks a second, twice the 1.6 of
		// a -2.4f sword; damage stays 3 plus the tier bonus.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, -0.8f, new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT));
	}
}
