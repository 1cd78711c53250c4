// Stand-in for Forge EntityAttributeModificationEvent: mods add attributes to entity types, theirs or vanilla's; posted on the mod bus after the creation event.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> added;

	public EntityAttributeModificationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> added) {
		this.added = added;
	}

	/** The attribute joins the type at its default value. */
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		added.computeIfAbsent(entityType, type -> new AttributeSupplier.Builder()).m_22268_(attribute, attribute.m_22082_());
	}
}
