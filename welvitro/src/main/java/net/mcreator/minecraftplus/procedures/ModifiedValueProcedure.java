/*
 * Writes fixed bonus amounts into the m_41784_ compound of any stack in one of eight item tags,
 * under the keys the three modifier procedures read. It runs at HIGHEST priority on
 * ItemAttributeModifierEvent, so the values are in place before those handlers build their
 * modifiers. The values are rewritten every time the event fires for the stack.
 */
package net.mcreator.minecraftplus.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs on the same event as the modifier procedures, before them.
 */
@Mod.EventBusSubscriber
public class ModifiedValueProcedure {
	/**
	 * HIGHEST priority is what orders this handler before the default-priority modifier handlers
	 * on the same event.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	/**
	 * Unlike the modifier procedures, this overload still writes the tag values, because no branch
	 * below depends on the event.
	 */
	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	// Stores the bonus values on the stack's tag, read later by the modifier procedures
	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// Ancient metal, water spirit and netherite tags all store 2 under "armorboosted".
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("welvitro:ancient_metal_armor_tag")))) {
			itemstack.m_41784_().m_128347_("armorboosted", 2);
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("welvitro:water_spirit_armor_tag")))) {
			itemstack.m_41784_().m_128347_("armorboosted", 2);
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("welvitro:netherite_armor_tag")))) {
			itemstack.m_41784_().m_128347_("armorboosted", 2);
		}
		// This check comes after the other "armorboosted" writers. A stack also in one of those
		// tags ends with 4, because the later write replaces the 2.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("welvitro:dragonite_armor_tag")))) {
			itemstack.m_41784_().m_128347_("armorboosted", 4);
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("welvitro:armor_solarheal")))) {
			itemstack.m_41784_().m_128347_("armorgilded", 1);
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("welvitro:armor_lucky")))) {
			itemstack.m_41784_().m_128347_("armorluck", 2);
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("welvitro:armor_speed")))) {
			// The modifier reader applies this with MULTIPLY_BASE, so 0.2 means a fifth of the
			// base value per piece.
			itemstack.m_41784_().m_128347_("armorspeed", 0.2);
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("welvitro:armor_cooldown")))) {
			itemstack.m_41784_().m_128347_("armorcooldown", 2);
		}
	}
}
