/*
 * Defines a food item that stacks to 64 and has common rarity. All of its settings are in the
 * constructor's builder chain. Two overrides return constants whatever their arguments: m_8105_
 * gives 40 and m_8102_ gives 1.
 */
package net.mcreator.welvitro.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PorkBreadItem extends Item {
	public PorkBreadItem() {
		// The food builder takes 12 and 0.9f and also calls m_38757_ before m_38767_, a call
		// PorkSushiItem's builder leaves out.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.9f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returning 1, a bare hand's speed, means this item never speeds up breaking any block.
		return 1f;
	}
}
