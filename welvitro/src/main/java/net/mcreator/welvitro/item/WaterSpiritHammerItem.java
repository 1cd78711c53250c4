package net.mcreator.welvitro.item;

import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.mcreator.welvitro.init.WelvitroModItems;
import net.mcreator.welvitro.procedures.WoodenHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hammer of water spirit, which shares the ancient metal tool numbers, so it takes the ancient metal hammer's tier; hitting a living target runs the hammer hit procedure.
 */
public class WaterSpiritHammerItem extends PickaxeItem {
	public WaterSpiritHammerItem() {
		// This tier differs from the axe, hoe and fencing tiers: 2300 against 2031, and 5.5
		// against 9.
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
				return Ingredient.m_43927_(new ItemStack(WelvitroModItems.WATER_SPIRIT_INGOT.get()));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(WelvitroModTabs.TAB_TOOLS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit result is computed first and returned unchanged. The procedure runs after
		// it, on the struck entity only, never on sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WoodenHammerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
