/*
 * A pickaxe-based tool whose tier is an anonymous Tier that returns fixed numbers and an
 * Ingredient made from one ANCIENT_METAL stack. It is listed in the TAB_TOOLS tab. When m_7579_ is
 * called for a struck entity, the inherited handling runs first.
 * WoodenHammerLivingEntityIsHitWithToolProcedure then runs on that entity, and the inherited
 * result is returned unchanged.
 */
package net.mcreator.welvitro.item;

import net.mcreator.welvitro.init.WelvitroModItems;
import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.mcreator.welvitro.procedures.WoodenHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientMetalHammerItem extends PickaxeItem {
	public AncientMetalHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// get() runs each time this method is called, so the ANCIENT_METAL lookup happens
				// when the Ingredient is requested, not while the constructor builds the Tier.
				return Ingredient.m_43927_(new ItemStack(WelvitroModItems.ANCIENT_METAL.get()));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(WelvitroModTabs.TAB_TOOLS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result is captured before the procedure runs, so nothing the procedure does can
		// change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed on; sourceentity is not given to the procedure.
		WoodenHammerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
