package net.mcreator.welvitro.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PuddinItem extends Item {
	public PuddinItem() {
		// Small snack: 2 hunger, saturation modifier 0.3, stacks to 64.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Mining speed 1, a bare hand's, for every block state, so it is never a tool.
		return 1f;
	}
}
