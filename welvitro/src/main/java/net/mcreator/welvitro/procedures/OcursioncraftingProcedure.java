/*
 * On each player tick at the END phase, checks the open menu: when slot 0 holds BONE_SWORD and
 * slot 1 holds OCEAN_LORD_HEART, a fresh one-count OCURSION stack is written to slot 2. Slots 0
 * and 1 are left unchanged here, so the write repeats every tick while both inputs stay.
 */
package net.mcreator.welvitro.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.welvitro.init.WelvitroModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OcursioncraftingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both START and END, so filtering on END runs the check once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Overload for callers without an event; it passes null, which the private overload accepts
	 * because it never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The menu Map is bound inside the condition, so an entity that is not a ServerPlayer, or
		// a menu that does not yield a Map, skips the write entirely.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == WelvitroModItems.BONE_SWORD
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == WelvitroModItems.OCEAN_LORD_HEART
				&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(WelvitroModItems.OCURSION);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
