/*
 * Sword-class item with 1250 uses, repaired with steel, whose constructor numbers make it hit
 * lightly but very often.
 */
package net.mcreator.welvitro.item;

import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.mcreator.welvitro.init.WelvitroModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A fast sword like the copper fencing, with the steel sword's tier.
 */
public class SteelFencingItem extends SwordItem {
	/**
	 * A modifier of 3 on the tier's 3.5 bonus adds 6.5 attack damage; the speed of −0.8 leaves 4 −
	 * 0.8 = 3.2 attacks a second.
	 */
	public SteelFencingItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WelvitroModItems.STEEL.get()));
			}
		}, 3, -0.8f, new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT));
	}
}
