/*
 * A drinkable food item that returns a fresh Items.f_42590_ stack after use. That stack replaces
 * the consumed stack if it is now empty; otherwise it goes to the player's inventory or is dropped
 * when it does not fit.
 */
package net.mcreator.welvitro.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CactusFruitJuiceItem extends Item {
	public CactusFruitJuiceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Every stack uses the DRINK animation while being consumed.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Returns 1 whatever the stack or block state.
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Made before the base call so that one object can be returned or handed to the player,
		// depending on what the base call leaves.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// For example, finishing a stack of 1 empties it, so retval is returned in its place; a
		// stack of 3 leaves 2, and retval must be given away.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Skipped while the f_35937_ flag is set; otherwise retval is dropped only if
				// m_36054_ returns false.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval)) {
					_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
