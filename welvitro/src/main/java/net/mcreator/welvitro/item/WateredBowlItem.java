/*
 * Defines a drinkable food item whose use hands back a fresh Items.f_42399_ stack. That stack
 * replaces the used one outright when the used one is empty, and otherwise goes to the player.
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

public class WateredBowlItem extends Item {
	public WateredBowlItem() {
		// Passes 1 to m_41487_, and passes 0 and 0.3f to the food builder.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The emptiness check comes after this call so that it sees the stack as the superclass
		// left it.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// For a player whose m_150110_().f_35937_ is false, retval goes to m_36176_ only
				// when m_36054_ does not accept it.
				if (!player.m_150110_().f_35937_ && (!player.m_150109_().m_36054_(retval))) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
