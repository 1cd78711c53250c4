/*
 * Makes a pickaxe whose Tier is an anonymous class built inside the constructor, returning fixed
 * numbers and the water spirit ingot as its ingredient; PickaxeItem receives it with 1 and -3f and
 * properties that place the item in TAB_TOOLS.
 */
package net.mcreator.welvitro.item;

import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.mcreator.welvitro.init.WelvitroModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe with the water spirit tool numbers and, as the other pickaxes, no tier damage bonus; fire resistant.
 */
public class WaterSpiritPickaxeItem extends PickaxeItem {
	public WaterSpiritPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// WATER_SPIRIT_INGOT.get() runs only when this method is called, not when the pickaxe
			// is built, so the ingot's registry entry only has to be filled by that later call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WelvitroModItems.WATER_SPIRIT_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(WelvitroModTabs.TAB_TOOLS).m_41486_());
	}
}
