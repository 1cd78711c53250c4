// Stand-in for Forge ForgeHooks: the entity attribute suppliers mods create and modify, posted for after registration, and the attribute modifier event of a stack.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}

	/** Mods create their types' suppliers, then add attributes to any type's; an added one joins what the type had. */
	public static void modifyAttributes(IEventBus modBus) {
		modBus.post(new EntityAttributeCreationEvent(FORGE_ATTRIBUTES));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> added = new HashMap<>();
		modBus.post(new EntityAttributeModificationEvent(added));
		added.forEach((type, builder) -> {
			AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
			AttributeSupplier.Builder combined = supplier != null ? new AttributeSupplier.Builder(supplier) : new AttributeSupplier.Builder();
			combined.combine(builder);
			FORGE_ATTRIBUTES.put(type, combined.m_22265_());
		});
	}

	/** The stack's modifiers for the slot, as the item gives them and the event's listeners change them. */
	public static Multimap<Attribute, AttributeModifier> getAttributeModifiers(ItemStack stack, EquipmentSlot slot, Multimap<Attribute, AttributeModifier> modifiers) {
		ItemAttributeModifierEvent event = new ItemAttributeModifierEvent(stack, slot, modifiers);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getModifiers();
	}
}
