/*
 * Attaches extra attribute modifiers to particular items, and only while they sit in the main
 * hand. Forge posts ItemAttributeModifierEvent when it gathers a stack's modifiers. The subscriber
 * passes that event and its stack to the private execute, which checks the stack by item identity
 * and by tag and adds modifiers to the event. The public execute(ItemStack) passes a null event,
 * so every instanceof check fails and that call adds nothing.
 */
package net.mcreator.welvitro.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.welvitro.init.WelvitroModAttributes;
import net.mcreator.welvitro.init.WelvitroModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so the class registers on the Forge event bus, which is where
 * ItemAttributeModifierEvent is posted.
 */
@Mod.EventBusSubscriber
public class WarhammerAttributeProcedure {
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	/**
	 * The three item checks are separate ifs, not else-ifs, so a stack in welvitro:hammers that is
	 * also the warhammer or the anchor gets both stun shot modifiers. For example, a tagged
	 * warhammer gets 4 plus 2, which sums to 6 under ADDITION.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack) {
		if (itemstack.m_41720_() == WelvitroModItems.ROCK_HORN_WARHAMMER.get()) {
			// The pattern match narrows the event and also filters the slot, so off-hand and armor
			// slots get no modifier.
			if (event instanceof ItemAttributeModifierEvent _modEvt && _modEvt.getSlotType() == EquipmentSlot.MAINHAND) {
				_modEvt.addModifier(ForgeMod.ATTACK_RANGE.get(),
						new AttributeModifier(UUID.fromString("862dae76-aa91-4245-9609-86b6be3f02f8"), "welvitro.modifier_name", 2,
								AttributeModifier.Operation.ADDITION));
			}
			if (event instanceof ItemAttributeModifierEvent _modEvt && _modEvt.getSlotType() == EquipmentSlot.MAINHAND) {
				_modEvt.addModifier(Attributes.f_22282_, new AttributeModifier(UUID.fromString("178264b0-6ce1-46ca-aa92-fcedf6fdc103"), "welvitro.modifier_name",
						5, AttributeModifier.Operation.ADDITION));
			}
			if (event instanceof ItemAttributeModifierEvent _modEvt && _modEvt.getSlotType() == EquipmentSlot.MAINHAND) {
				// Adds 4 to the mod's STUN_SHOT attribute, which WarhammerHitProcedure scales by
				// 20 to get a stun length in ticks.
				_modEvt.addModifier(WelvitroModAttributes.STUN_SHOT.get(), new AttributeModifier(UUID.fromString("178264b0-6ce1-46ca-aa92-fcedf6fdc103"), "welvitro.modifier_name",
						4, AttributeModifier.Operation.ADDITION));
			}

		}
		if (itemstack.m_41720_() == WelvitroModItems.ANCIENT_ANCHOR.get()) {
			if (event instanceof ItemAttributeModifierEvent _modEvt && _modEvt.getSlotType() == EquipmentSlot.MAINHAND) {
				_modEvt.addModifier(WelvitroModAttributes.STUN_SHOT.get(), new AttributeModifier(UUID.fromString("1f850e92-0cb5-479b-9fd7-2c0657a86813"), "welvitro.modifier_name",
						3, AttributeModifier.Operation.ADDITION));
			}
		}
		// Tag membership comes from data, so any item added to welvitro:hammers gets +2 stun
		// shot in the main hand.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("welvitro:hammers")))) {
			if (event instanceof ItemAttributeModifierEvent _modEvt && _modEvt.getSlotType() == EquipmentSlot.MAINHAND) {
				_modEvt.addModifier(WelvitroModAttributes.STUN_SHOT.get(), new AttributeModifier(UUID.fromString("bdf8a61f-f486-4f2a-bcb4-401754a0a6cf"), "welvitro.modifier_name",
						2, AttributeModifier.Operation.ADDITION));
			}
		}
	}
}
