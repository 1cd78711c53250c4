/*
 * Adds a WelvitroModAttributes.SOLAR_HEAL modifier to armor pieces whenever Forge fires
 * ItemAttributeModifierEvent for a stack and slot. The amount is read from the "armorgilded" key
 * of the compound returned by m_41784_. ModifiedValueProcedure writes that key on the same event
 * at HIGHEST priority, so it has already run by the time this handler reads it. Each of the four
 * armor tags is paired with one slot and one fixed UUID.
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
public class Modified2Procedure {
	/**
	 * Listens at default priority so it runs after ModifiedValueProcedure has stored "armorgilded"
	 * on the stack.
	 */
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	/**
	 * With a null event every instanceof test below fails, so only the tag checks run and no
	 * modifier is added.
	 */
	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	/**
	 * A stack may sit in several of these tags, but each block demands a different slot. An event
	 * carries one slot, so at most one block adds a modifier per event.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack) {
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("welvitro:helmet")))) {
			if (event instanceof ItemAttributeModifierEvent attributeEvent && (attributeEvent.getSlotType() == EquipmentSlot.HEAD)) {
				// ADDITION adds the stored amount as is. For example, a helmet in
				// welvitro:armor_solarheal has 1 stored, so it adds 1 to SOLAR_HEAL while worn on
				// the head.
				attributeEvent.addModifier(WelvitroModAttributes.SOLAR_HEAL.get(), new AttributeModifier(UUID.fromString("2f5cdacd-f5d9-455f-be15-a93422b3032a"), "welvitro.modifier_name", itemstack.m_41784_().m_128459_("armorgilded"), AttributeModifier.Operation.ADDITION));
			}
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("welvitro:chestplate")))) {
			if (event instanceof ItemAttributeModifierEvent attributeEvent && (attributeEvent.getSlotType() == EquipmentSlot.CHEST)) {
				attributeEvent.addModifier(WelvitroModAttributes.SOLAR_HEAL.get(), new AttributeModifier(UUID.fromString("3da0e178-ebf0-4d58-9783-53e54d2b0ff4"), "welvitro.modifier_name", itemstack.m_41784_().m_128459_("armorgilded"), AttributeModifier.Operation.ADDITION));
			}
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("welvitro:leggings")))) {
			if (event instanceof ItemAttributeModifierEvent attributeEvent && (attributeEvent.getSlotType() == EquipmentSlot.LEGS)) {
				attributeEvent.addModifier(WelvitroModAttributes.SOLAR_HEAL.get(), new AttributeModifier(UUID.fromString("4192eb05-22cb-4a0b-86af-c05b53f30d51"), "welvitro.modifier_name", itemstack.m_41784_().m_128459_("armorgilded"), AttributeModifier.Operation.ADDITION));
			}
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("welvitro:boots")))) {
			if (event instanceof ItemAttributeModifierEvent attributeEvent && (attributeEvent.getSlotType() == EquipmentSlot.FEET)) {
				attributeEvent.addModifier(WelvitroModAttributes.SOLAR_HEAL.get(), new AttributeModifier(UUID.fromString("4a0f6884-e108-4173-9fb3-dfbf05f3a38c"), "welvitro.modifier_name", itemstack.m_41784_().m_128459_("armorgilded"), AttributeModifier.Operation.ADDITION));
			}
		}
	}
}
