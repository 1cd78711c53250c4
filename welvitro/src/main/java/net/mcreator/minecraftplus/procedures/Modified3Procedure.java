/*
 * Adds a WelvitroModAttributes.REDUCE_COOLDOWN modifier to armor pieces during
 * ItemAttributeModifierEvent. The amount is taken from the "armorcooldown" key that
 * ModifiedValueProcedure has already written on the stack's m_41784_ compound at higher priority.
 * Each of the helmet, chestplate, leggings and boots tags maps to exactly one slot and its own
 * UUID. Nothing is added unless the event's slot matches that tag's slot.
 */
package net.mcreator.minecraftplus.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.welvitro.init.WelvitroModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Modified3Procedure {
	/**
	 * Runs at default priority, after the HIGHEST-priority handler that fills in "armorcooldown".
	 */
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	/**
	 * Without an event no branch can add a modifier, because each one needs an
	 * ItemAttributeModifierEvent.
	 */
	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	/**
	 * The four checks are independent, but the slot test lets at most one of them act for a given
	 * event.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack) {
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("welvitro:helmet")))) {
			if (event instanceof ItemAttributeModifierEvent attributeEvent && (attributeEvent.getSlotType() == EquipmentSlot.HEAD)) {
				// The UUIDs differ per slot, so pieces worn together count as separate modifiers.
				// For example, four welvitro:armor_cooldown pieces with 2 each give 8 in total
				// under ADDITION.
				attributeEvent.addModifier(WelvitroModAttributes.REDUCE_COOLDOWN.get(), new AttributeModifier(UUID.fromString("c1993250-833b-4797-bef4-782ea9653db8"), "welvitro.modifier_name", itemstack.m_41784_().m_128459_("armorcooldown"), AttributeModifier.Operation.ADDITION));
			}
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("welvitro:chestplate")))) {
			if (event instanceof ItemAttributeModifierEvent attributeEvent && (attributeEvent.getSlotType() == EquipmentSlot.CHEST)) {
				attributeEvent.addModifier(WelvitroModAttributes.REDUCE_COOLDOWN.get(), new AttributeModifier(UUID.fromString("d627c2c1-a2e6-413f-959d-269b23cc509f"), "welvitro.modifier_name", itemstack.m_41784_().m_128459_("armorcooldown"), AttributeModifier.Operation.ADDITION));
			}
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("welvitro:leggings")))) {
			if (event instanceof ItemAttributeModifierEvent attributeEvent && (attributeEvent.getSlotType() == EquipmentSlot.LEGS)) {
				attributeEvent.addModifier(WelvitroModAttributes.REDUCE_COOLDOWN.get(), new AttributeModifier(UUID.fromString("154cc5f7-815f-4516-b22c-825e0679b5c0"), "welvitro.modifier_name", itemstack.m_41784_().m_128459_("armorcooldown"), AttributeModifier.Operation.ADDITION));
			}
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("welvitro:boots")))) {
			if (event instanceof ItemAttributeModifierEvent attributeEvent && (attributeEvent.getSlotType() == EquipmentSlot.FEET)) {
				attributeEvent.addModifier(WelvitroModAttributes.REDUCE_COOLDOWN.get(), new AttributeModifier(UUID.fromString("d63e6bf6-04bf-4d66-bd02-27a49cc5299e"), "welvitro.modifier_name", itemstack.m_41784_().m_128459_("armorcooldown"), AttributeModifier.Operation.ADDITION));
			}
		}
	}
}
