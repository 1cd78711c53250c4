/*
 * Defines the copper hammer, a PickaxeItem with its own anonymous Tier of constants and the copper
 * ingredient. It runs WoodenHammerLivingEntityIsHitWithToolProcedure on each entity it hits and is
 * handed back from crafting through getCraftingRemainingItem.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.procedures.WoodenHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CopperHammerItem extends PickaxeItem {
	public CopperHammerItem() {
		// Compared with the copper pickaxe, this Tier raises 183 to 450, 5f to 6f, 0f to 2f and 11
		// to 14, and the constructor passes -3.4f instead of -3f.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged, so the procedure runs on
		// top of the default handling and receives only entity, the first LivingEntity argument.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		WoodenHammerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Always reports a container item so crafting hands the hammer back through
		// getCraftingRemainingItem.
		return true;
	}

	// After crafting, the hammer is returned with one more point of damage, or breaks when worn out
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack of this item is built instead of copying the input, so only the value read
		// from itemstack.m_41773_() carries over.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// For example, if m_41776_ is 10, an input at 8 comes back at 9, while an input at 9
		// reaches 10 and ItemStack.f_41583_ is returned instead.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
