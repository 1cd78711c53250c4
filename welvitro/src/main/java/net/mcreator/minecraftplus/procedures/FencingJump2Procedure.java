/*
 * Boosts an entity's horizontal velocity when it right-clicks with an item tagged
 * welvitro:fencings. Forge calls onRightClickItem, which filters on the hand and forwards the
 * player to the private execute. The public execute(Entity) reaches the same logic with no event.
 * Execute scales the current horizontal velocity and starts a cooldown on the held item.
 */
package net.mcreator.minecraftplus.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FencingJump2Procedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Multiplies horizontal speed for an entity holding an item tagged welvitro:fencings,
	 * then puts that item on a 40-tick cooldown.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The tag is tested on m_21205_() for living entities and on ItemStack.f_41583_ for
		// others, and the same choice picks the item put on cooldown below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("welvitro:fencings")))) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21255_()) || entity.m_20068_()) {
				return;
			}
			// Both branches leave vertical velocity unchanged; when m_20096_() is true, x and z
			// are multiplied by 8, otherwise by 4, so an x of 0.1 becomes 0.8 or 0.4.
			if (entity.m_20096_()) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 8, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 8));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
			} else {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 4, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 4));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
			}
		}
	}
}
