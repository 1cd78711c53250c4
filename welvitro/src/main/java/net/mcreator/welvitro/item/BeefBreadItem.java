/*
 * A food item with fixed values set through FoodProperties.Builder, a use time of 40 for every
 * stack, and a constant 1 from m_8102_ for any block state.
 */
package net.mcreator.welvitro.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BeefBreadItem extends Item {
	public BeefBreadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.9f).m_38757_().m_38767_()));
	}

	/**
	 * The stack is ignored, so every stack takes the same 40.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}
}
