/*
 * Sword-class item with the stone tier's 131 uses and repair block, swinging slower than a sword.
 */
package net.mcreator.welvitro.item;

import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * The spear is built as a sword, with the vanilla stone tier.
 */
public class StoneSpearItem extends SwordItem {
	/**
	 * A modifier of 3 on the tier's 1 bonus adds 4 attack damage; the speed of −3 leaves 4 − 3 = 1
	 * attack a second.
	 */
	public StoneSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT));
	}
}
