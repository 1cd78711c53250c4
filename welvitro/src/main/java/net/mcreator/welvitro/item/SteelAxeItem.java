/*
 * Builds the steel axe from its own inline Tier, whose methods return 1050, 6.0F, 5.5F, 2 and 14
 * with steel as the ingredient. It passes that tier to AxeItem with 1.0F, -3.0F and the TAB_TOOLS
 * tab. The tier object belongs to this class alone, so editing it leaves the other steel tools
 * unchanged.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.init.WelvitroModItems;
import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1050;
			}

			public float m_6624_() {
				return 6.0F;
			}

			public float m_6631_() {
				return 5.5F;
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
