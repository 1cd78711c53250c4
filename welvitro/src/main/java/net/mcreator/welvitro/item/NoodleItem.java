package net.mcreator.welvitro.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Bowl food like vanilla stew: 6 food at 0.6 saturation, giving its bowl back.
 */
public class NoodleItem extends Item {
	/**
	 * With a stack size of 1, a survival meal always empties the stack, so the bowl is returned in
	 * its place.
	 */
	public NoodleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl is made before the meal is applied; that one stack is either returned or given
		// to the player.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// The last one used up leaves the container in its place; otherwise the container goes to
		// the inventory, or is dropped when that is full, and creative players get none.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
