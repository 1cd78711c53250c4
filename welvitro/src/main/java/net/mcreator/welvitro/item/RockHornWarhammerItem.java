package net.mcreator.welvitro.item;

import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.mcreator.minecraftplus.procedures.WarHammerInhandProcedure;
import net.mcreator.minecraftplus.procedures.WarHammerSwingProcedure;
import net.mcreator.welvitro.procedures.WarhammerHitProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Heavy sword with diamond tool numbers. Held, it charges a stun shot over 40 ticks; a swing clears the charge, and a charged hit stuns the target five ticks later.
 */
public class RockHornWarhammerItem extends SwordItem {
	public RockHornWarhammerItem() {
		// SwordItem adds the tier's 3 to the 3 passed below, so 6 attack damage plus the player's
		// base 1 shows as 7; attack speed is 4 - 3.2 = 0.8 per second.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla handling runs first and its result is kept, so the procedure cannot change what
		// is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the entity that was hit, not from the attacker.
		WarhammerHitProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only while held in the main hand does the stun shot charge.
		if (selected)
			WarHammerInhandProcedure.execute(entity);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's answer is returned unchanged, and the swing procedure runs on every swing.
		boolean retval = super.onEntitySwing(itemstack, entity);
		WarHammerSwingProcedure.execute(entity);
		return retval;
	}
}
