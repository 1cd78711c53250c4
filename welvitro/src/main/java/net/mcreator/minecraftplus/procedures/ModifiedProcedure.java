/*
 * Adds three modifiers per armor piece during ItemAttributeModifierEvent: Attributes.f_22276_ from
 * "armorboosted", Attributes.f_22286_ from "armorluck" and Attributes.f_22279_ from "armorspeed".
 * All three values come from the stack's m_41784_ compound, where ModifiedValueProcedure stores
 * them on the same event at HIGHEST priority before this handler runs. A piece gets its modifiers
 * only when the event's slot matches the slot tied to its armor tag. Each of the twelve tag, slot
 * and attribute combinations uses its own fixed UUID.
 */
package net.mcreator.minecraftplus.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModifiedProcedure {
	/**
	 * Default priority places this after the value-storing handler, so the keys read below already
	 * hold this event's values.
	 */
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	/**
	 * A null event fails every instanceof check, so this overload adds no modifiers.
	 */
	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	/**
	 * One event has one slot type, so even a stack in all four tags gets modifiers from a single
	 * block.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack) {
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("welvitro:helmet")))) {
			if (event instanceof ItemAttributeModifierEvent attributeEvent && (attributeEvent.getSlotType() == EquipmentSlot.HEAD)) {
				// ADDITION adds "armorboosted" directly. For example, a helmet in
				// welvitro:dragonite_armor_tag has 4 stored and adds 4.
				attributeEvent.addModifier(Attributes.f_22276_,
						new AttributeModifier(UUID.fromString("62ccea8e-348f-4555-b80a-50cc39dbc4f7"), "welvitro.modifier_name", itemstack.m_41784_().m_128459_("armorboosted"), AttributeModifier.Operation.ADDITION));
				// For a helmet in welvitro:armor_lucky, 2 is added to Attributes.f_22286_.
				attributeEvent.addModifier(Attributes.f_22286_,
						new AttributeModifier(UUID.fromString("2703e2e1-d3c9-445d-81dd-7810f535c3b5"), "welvitro.modifier_name", itemstack.m_41784_().m_128459_("armorluck"), AttributeModifier.Operation.ADDITION));
				// MULTIPLY_BASE scales the attribute's base value by the stored amount. For
				// example, a base of 0.1 with 0.2 stored gives 0.1 × 0.2 = 0.02 extra.
				attributeEvent.addModifier(Attributes.f_22279_,
						new AttributeModifier(UUID.fromString("33eba44b-1b7d-44bd-b5e0-41ad15eab5fb"), "welvitro.modifier_name", itemstack.m_41784_().m_128459_("armorspeed"), AttributeModifier.Operation.MULTIPLY_BASE));
			}
		}
		// Same three attributes as the helmet block, with chestplate-specific UUIDs so they stack
		// with the other pieces.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("welvitro:chestplate")))) {
			if (event instanceof ItemAttributeModifierEvent attributeEvent && (attributeEvent.getSlotType() == EquipmentSlot.CHEST)) {
				attributeEvent.addModifier(Attributes.f_22276_,
						new AttributeModifier(UUID.fromString("e84e9e30-c1bc-43de-b2f2-6a3eb2d2415e"), "welvitro.modifier_name", itemstack.m_41784_().m_128459_("armorboosted"), AttributeModifier.Operation.ADDITION));
				attributeEvent.addModifier(Attributes.f_22286_,
						new AttributeModifier(UUID.fromString("7a30a77d-5007-4f5d-8dea-56f5c19a2d6b"), "welvitro.modifier_name", itemstack.m_41784_().m_128459_("armorluck"), AttributeModifier.Operation.ADDITION));
				attributeEvent.addModifier(Attributes.f_22279_,
						new AttributeModifier(UUID.fromString("80fb2764-f5fb-4a07-b0d2-ad57f36eb479"), "welvitro.modifier_name", itemstack.m_41784_().m_128459_("armorspeed"), AttributeModifier.Operation.MULTIPLY_BASE));
			}
		}
		// Leggings use their own three UUIDs. Reusing another piece's UUID would make the two
		// modifiers share one identity instead of adding up.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("welvitro:leggings")))) {
			if (event instanceof ItemAttributeModifierEvent attributeEvent && (attributeEvent.getSlotType() == EquipmentSlot.LEGS)) {
				attributeEvent.addModifier(Attributes.f_22276_,
						new AttributeModifier(UUID.fromString("e1e8daf1-2766-40e4-9d37-6f2bbcfb669f"), "welvitro.modifier_name", itemstack.m_41784_().m_128459_("armorboosted"), AttributeModifier.Operation.ADDITION));
				attributeEvent.addModifier(Attributes.f_22286_,
						new AttributeModifier(UUID.fromString("ca1f0608-951d-441c-be01-9364223995dd"), "welvitro.modifier_name", itemstack.m_41784_().m_128459_("armorluck"), AttributeModifier.Operation.ADDITION));
				attributeEvent.addModifier(Attributes.f_22279_,
						new AttributeModifier(UUID.fromString("78961957-6042-4471-b045-f3c4b83c318a"), "welvitro.modifier_name", itemstack.m_41784_().m_128459_("armorspeed"), AttributeModifier.Operation.MULTIPLY_BASE));
			}
		}
		// With all four pieces in welvitro:armor_speed, the MULTIPLY_BASE modifiers add up to 4 ×
		// 0.2 = 0.8 times the base value.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("welvitro:boots")))) {
			if (event instanceof ItemAttributeModifierEvent attributeEvent && (attributeEvent.getSlotType() == EquipmentSlot.FEET)) {
				attributeEvent.addModifier(Attributes.f_22276_,
						new AttributeModifier(UUID.fromString("85169c24-d276-4a39-ad98-969d072661f1"), "welvitro.modifier_name", itemstack.m_41784_().m_128459_("armorboosted"), AttributeModifier.Operation.ADDITION));
				attributeEvent.addModifier(Attributes.f_22286_,
						new AttributeModifier(UUID.fromString("5129bcca-0e1f-40b2-84c6-cf45d37f102b"), "welvitro.modifier_name", itemstack.m_41784_().m_128459_("armorluck"), AttributeModifier.Operation.ADDITION));
				attributeEvent.addModifier(Attributes.f_22279_,
						new AttributeModifier(UUID.fromString("4902feae-86d5-4199-a0a7-41474f181bd4"), "welvitro.modifier_name", itemstack.m_41784_().m_128459_("armorspeed"), AttributeModifier.Operation.MULTIPLY_BASE));
			}
		}
	}
}
