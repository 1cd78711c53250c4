/*
 * Defines a SwordItem whose Tier is an anonymous class of fixed numbers plus an Ingredient of one
 * ANCIENT_METAL stack, and which hands hits and uses to two procedure classes. In both overrides
 * super runs first and its result is returned unchanged, so the procedures only add side effects
 * and never decide the outcome.
 */
package net.mcreator.welvitro.item;

import net.mcreator.minecraftplus.CustomRarity;
import net.mcreator.welvitro.init.WelvitroModItems;
import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.mcreator.welvitro.procedures.AncientAnchorLivingEntityIsHitWithToolProcedure;
import net.mcreator.welvitro.procedures.AncientAnchorRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AncientAnchorItem extends SwordItem {
	public AncientAnchorItem() {
		// The 3 and -3.2f after this Tier go to SwordItem as its attack damage and attack speed
		// modifiers, and the properties add the base rarity of CustomRarity.LEGENDARY.
		super(new Tier() {
			public int m_6609_() {
				return 3600;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// ANCIENT_METAL.get() runs only when this method is called, not when the Tier is
				// built.
				return Ingredient.m_43927_(new ItemStack(WelvitroModItems.ANCIENT_METAL.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT).m_41486_().m_41497_(CustomRarity.LEGENDARY.getBaseRarity()));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck entity, and the attacker whose stun attribute sets how long it lasts.
		AncientAnchorLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The three values are read from the player at the moment of use and passed as copies.
		AncientAnchorRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
