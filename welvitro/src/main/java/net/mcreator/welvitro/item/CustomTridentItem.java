/*
 * Gives an item trident-style behaviour. Starting to use it begins a spear-pose charge. Releasing
 * after at least 10 ticks throws a BaseTridentEntity whose damage comes from shootDamage, or
 * launches the player when the m_44932_ level is nonzero and m_20070_ holds. The constructor's
 * damage and attackSpeed feed both the melee attribute modifiers and the thrown damage, and melee
 * hits and block breaking wear the stack down.
 */
package net.mcreator.welvitro.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.welvitro.entity.BaseTridentEntity;
import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.Vanishable;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class CustomTridentItem extends Item implements Vanishable {
	private int durability;
	private float damage;
	private float attackSpeed;
	private int enchantvalue;
	/**
	 * durability goes into the item properties as well as being stored; the other three values are
	 * kept for later calls.
	 */
	public CustomTridentItem(int durability, float damage, float attackSpeed,int enchantvalue) {
		super(new Item.Properties().m_41491_(WelvitroModTabs.TAB_COMBAT).m_41487_(1).m_41503_(durability));

		this.durability = durability;
		this.damage = damage;
		this.attackSpeed = attackSpeed;
		this.enchantvalue = enchantvalue;
	}
	/**
	 * The bonus is one more than the stack's Enchantments.f_44977_ level, capped at +6 from level
	 * 5 up, and level 0 gives +1. Example: damage 8 at level 3 returns 12, and at level 7 returns
	 * 14.
	 */
	public float shootDamage(ItemStack shootitem){
		int level = EnchantmentHelper.m_44843_(Enchantments.f_44977_, shootitem);
	    if (level == 1) return damage+2;
	    if (level == 2) return damage+3;
	    if (level == 3) return damage+4;
	    if (level == 4) return damage+5;
	    if (level >= 5) return damage+6;
	    return damage+1;
	}
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	/**
	 * m_5551_ measures charge time as 72000 minus timeLeft.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * Each melee hit costs one durability point, and the callback hands the attacker's m_7655_
	 * hand to m_21190_.
	 */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, entity -> entity.m_21190_(attacker.m_7655_()));
		return true;
	}

	/**
	 * Breaking a block costs two points, except for blocks whose m_60800_ value is 0.0; true is
	 * returned either way.
	 */
	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		if (state.m_60800_(level, pos) != 0.0)
			stack.m_41622_(2, miner, entity -> entity.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	/**
	 * Only the main hand gets extra modifiers, on top of the superclass map. damage is added to
	 * the first attribute and attackSpeed is subtracted from the second, so attackSpeed 2.4 yields
	 * a -2.4 addition.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Ranged item modifier", this.damage, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Ranged item modifier", -this.attackSpeed, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	/**
	 * Only players act. Example: timeLeft 71985 gives i = 15, which passes the 10-tick minimum,
	 * while an earlier release does nothing.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (entityLiving instanceof Player entity) {
		
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();

			ItemStack heldItem = entityLiving.m_21205_();
			int i = this.m_8105_(itemstack) - timeLeft;
			if (i >= 10) {
				int j = EnchantmentHelper.m_44932_(itemstack);
				if (heldItem.m_41720_() == this) {
					BaseTridentEntity entityarrow = BaseTridentEntity.shoot(world, entity, world.m_213780_(), 1.1f, this.shootDamage(heldItem), 0,
							heldItem.m_41777_());
					// With j nonzero and m_20070_ true, the new projectile is removed again and
					// the stack stays with the player. Otherwise a player who fails m_7500_ gives
					// the stack up through m_36057_.
					if (j != 0 && entity.m_20070_()) {
						entityarrow.m_146870_();
					} else {
						if (!entity.m_7500_())
							entity.m_150109_().m_36057_(itemstack);
					}
					entityarrow.f_36705_ = entity.m_7500_() ? AbstractArrow.Pickup.CREATIVE_ONLY : AbstractArrow.Pickup.ALLOWED;
					world.m_6269_(null, entityarrow, SoundEvents.f_12520_, SoundSource.PLAYERS, 1.0F, 1.0F);
				}
				// Riptide: launch the player along the look direction
				if (j > 0 && entity.m_20070_()) {
					// Yaw and pitch are converted from degrees to a direction vector, and f5, its
					// length, rescales it to exactly strength.
					float f = entity.m_146908_();
					float f1 = entity.m_146909_();
					float f2 = -Mth.m_14031_(f * ((float) Math.PI / 180F)) * Mth.m_14089_(f1 * ((float) Math.PI / 180F));
					float f3 = -Mth.m_14031_(f1 * ((float) Math.PI / 180F));
					float f4 = Mth.m_14089_(f * ((float) Math.PI / 180F)) * Mth.m_14089_(f1 * ((float) Math.PI / 180F));
					float f5 = Mth.m_14116_(f2 * f2 + f3 * f3 + f4 * f4);
					// Example: j 1 gives 3*(2/4) = 1.5, and j 3 gives 3.0.
					float strength = 3.0F * ((1.0F + j) / 4.0F);
					f2 *= strength / f5;
					f3 *= strength / f5;
					f4 *= strength / f5;

					entity.m_5997_(f2, f3, f4);
					entity.m_204079_(20);
					// When m_20096_ holds, the player is also lifted 1.1999999 straight up before
					// the push carries on.
					if (entity.m_20096_()) {
						float f6 = 1.1999999F;
						entity.m_6478_(MoverType.SELF, new Vec3(0.0D, f6, 0.0D));
					}

					// j 3 and above plays f_12519_, j 2 plays f_12518_, and anything lower plays
					// f_12517_.
					if (j >= 3) {
						world.m_6269_(null, entity, SoundEvents.f_12519_, SoundSource.PLAYERS, 1.0F, 1.0F);
					} else {
						if (j == 2) {
							world.m_6269_(null, entity, SoundEvents.f_12518_, SoundSource.PLAYERS, 1.0F, 1.0F);
						} else {
							world.m_6269_(null, entity, SoundEvents.f_12517_, SoundSource.PLAYERS, 1.0F, 1.0F);
						}
					}
				}
			}
		}

	}
	/**
	 * Any TRIDENT-category enchantment is accepted; all others fall back to the superclass rule.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		if (enchantment.f_44672_ == EnchantmentCategory.TRIDENT ) {
			return true;
		}
		return super.canApplyAtEnchantingTable(stack, enchantment);
	}

	public int m_6473_() {
		return this.enchantvalue;
	}
}
