/*
 * A shovel whose tier is an anonymous Tier of constant values plus an Ingredient made from one
 * ANCIENT_METAL stack. It is handed to ShovelItem with 1 and -3f and listed in the TAB_TOOLS tab.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.init.WelvitroModItems;
import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientMetalShovelItem extends ShovelItem {
	public AncientMetalShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// get() is called inside the method rather than in the constructor, so the
				// ANCIENT_METAL entry is resolved only when this Ingredient is built.
				return Ingredient.m_43927_(new ItemStack(WelvitroModItems.ANCIENT_METAL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(WelvitroModTabs.TAB_TOOLS).m_41486_());
	}
}
