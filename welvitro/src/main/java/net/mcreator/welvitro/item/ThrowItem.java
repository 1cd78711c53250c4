/*
 * Provides the shared behaviour for the throwable knife items. Constructor arguments configure the
 * Properties and are kept in fields. shootDamage turns one enchantment's level on a stack into
 * projectile damage. m_7203_ calls m_6672_ on the hand, and m_5551_ later removes the stack and
 * spawns a ThrowKnifeEntity. The main-hand attribute modifiers reuse the same damage and
 * attackSpeed fields, so one constructor call sets both the melee and the thrown numbers.
 */
package net.mcreator.welvitro.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.welvitro.entity.ThrowKnifeEntity;
import net.mcreator.minecraftplus.init.WelvitroModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class ThrowItem extends Item implements Vanishable {
	private int durability;
	private float damage;
	private float attackSpeed;
	private int enchantvalue;

	public ThrowItem(int durability, float damage, float attackSpeed, int enchantvalue) {
		// The durability argument is handed to m_41503_ here as well as being stored in its field.
		super((new Item.Properties()).m_41491_(WelvitroModTabs.TAB_COMBAT).m_41487_(1).m_41503_(durability));
		this.durability = durability;
		this.damage = damage;
		this.attackSpeed = attackSpeed;
		this.enchantvalue = enchantvalue;
	}

	public float shootDamage(ItemStack shootitem) {
		// The level of Enchantments.f_44977_ on the given stack alone picks the bonus; the base
		// damage field never changes.
		int level = EnchantmentHelper.m_44843_(Enchantments.f_44977_, shootitem);
		// The bonus is the level plus one, capped at +6. Levels 1 to 4 add 2.0F to 5.0F, 5 or more
		// adds 6.0F, and 0 or any other value below 5 adds 1.0F. For example, a 1.5F base at level
		// 3 gives 5.5F.
		if (level == 1) {
			return this.damage + 2.0F;
		} else if (level == 2) {
			return this.damage + 3.0F;
		} else if (level == 3) {
			return this.damage + 4.0F;
		} else if (level == 4) {
			return this.damage + 5.0F;
		} else {
			return level >= 5 ? this.damage + 6.0F : this.damage + 1.0F;
		}
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack in that hand comes back unchanged with SUCCESS after m_6672_ is called.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Passes 1 and the attacker to m_41622_. The lambda hands attacker.m_7655_() to m_21190_
		// on the entity it receives, and the method returns true in every case.
		stack.m_41622_(1, attacker, (entity) -> {
			entity.m_21190_(attacker.m_7655_());
		});
		return true;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// Only the main-hand slot gets the extra modifiers, and the parent's modifiers are copied
		// into the builder first so none are dropped.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(slot));
			// damage is added as-is and attackSpeed is subtracted, both with ADDITION. A knife
			// built with 3.0F and 2.0F adds +3.0 to f_22281_ and -2.0 to f_22283_. The modifier
			// ids come from the inherited f_41374_ and f_41375_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Ranged item modifier", this.damage, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Ranged item modifier", -this.attackSpeed, AttributeModifier.Operation.ADDITION));
			return builder.build();
		} else {
			return super.m_7167_(slot);
		}
	}

	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (entityLiving instanceof Player) {
			Player entity = (Player)entityLiving;
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			ItemStack heldItem = entityLiving.m_21205_();
			// Acts only when the main-hand item is this same item; a different held item or a
			// non-player ends the method with no effect.
			if (heldItem.m_41720_() == this) {
				// Here the stack is always removed and pickup is always ALLOWED. The steel and
				// stone knife overrides add an m_7500_ check to both steps.
				entity.m_150109_().m_36057_(itemstack);
				ThrowKnifeEntity entityarrow = ThrowKnifeEntity.shoot(world, entity, world.m_213780_(), 1.1F, this.shootDamage(heldItem), 0, heldItem.m_41777_());
				entityarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
			}
		}
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		// Accepts WEAPON-category enchantments and the single enchantment f_44955_, in addition to
		// anything the parent accepts.
		return enchantment.f_44672_ == EnchantmentCategory.WEAPON || enchantment == Enchantments.f_44955_ || super.canApplyAtEnchantingTable(stack, enchantment);
	}

	public int m_6473_() {
		// Returns the constructor's enchantvalue, such as 10 for the steel knife and 7 for the
		// stone one.
		return this.enchantvalue;
	}

	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// Reports the Forge default sword actions for every stack.
		return ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}
}
