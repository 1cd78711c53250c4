package net.mcreator.welvitro.item;

import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.mcreator.welvitro.procedures.WoodenHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Hammer built on the pickaxe class with the vanilla wooden tier; hitting a living target runs the hammer hit procedure, as the ancient metal hammer does.
 */
public class WoodenHammerItem extends PickaxeItem {
	public WoodenHammerItem() {
		// Its m_6601_ is 15, where the wooden fencing and spear return 2; the other numbers match
		// theirs except m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49999_));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(WelvitroModTabs.TAB_TOOLS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed, never the attacker, and there is no chance roll, so this runs
		// on every hit.
		WoodenHammerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
