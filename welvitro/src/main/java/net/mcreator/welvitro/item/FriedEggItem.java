package net.mcreator.welvitro.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FriedEggItem extends Item {
	public FriedEggItem() {
		// Same food values as the dumpling, 3 nutrition with 0.3 saturation.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		// Eating takes 17 ticks.
		return 17;
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// A speed of 1, a bare hand's, means this item does not speed up breaking any block.
		return 1.0F;
	}
}
