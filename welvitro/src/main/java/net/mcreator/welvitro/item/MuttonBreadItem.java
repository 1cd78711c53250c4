/*
 * A food item in tab f_40755_ with food values 12 and 0.9f and the m_38757_ flag; m_8105_ gives 40
 * and m_8102_ gives 1, both for any stack and block.
 */
package net.mcreator.welvitro.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MuttonBreadItem extends Item {
	public MuttonBreadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.9f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Compare 50 in LobsterWholeItem and 20 in the sushi items.
		return 40;
	}

	/**
	 * A speed of 1, a bare hand's, keeps this item from helping to break any block.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1;
	}
}
