/*
 * Builds the steel shovel from its own inline Tier with the same values as the hoe and pickaxe
 * tiers. The tier goes to ShovelItem with 1.0F, -3.0F and the TAB_TOOLS tab, so changing one
 * tool's tier never touches another's.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.init.WelvitroModItems;
import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1050;
			}

			public float m_6624_() {
				return 6.0F;
			}

			public float m_6631_() {
				return 0.0F;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WelvitroModItems.STEEL.get()));
			}
		}, 1.0F, -3.0F, new Item.Properties().m_41491_(WelvitroModTabs.TAB_TOOLS));
	}
}
