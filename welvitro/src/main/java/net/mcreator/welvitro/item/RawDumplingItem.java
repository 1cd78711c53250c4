/*
 * Defines a food item built from 1 and 0.3f. Two overrides return constants for any input: m_8105_
 * gives 22 and m_8102_ gives 1.
 */
package net.mcreator.welvitro.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RawDumplingItem extends Item {
	public RawDumplingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack is ignored, so the value is 22 for every stack, between PorkSushiItem's 20 and
		// PorkBreadItem's 40.
		return 22;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// A bare hand's destroy speed of 1 against any block state.
		return 1f;
	}
}
