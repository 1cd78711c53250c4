/*
 * A food item in tab f_40755_ with food values 10 and 0.9f and the builder's m_38757_ flag. It
 * returns true from m_41470_, names a stack of LOBSTER_MEAT_2 as its crafting remainder and gives
 * 50 from m_8105_.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.init.WelvitroModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LobsterWholeItem extends Item {
	public LobsterWholeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.9f).m_38757_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh one-item stack on each call, whatever the input stack holds.
		return new ItemStack(WelvitroModItems.LOBSTER_MEAT_2.get());
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 50;
	}
}
