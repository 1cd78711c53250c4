/*
 * Rolls a one-time "type" variant for each spear fish that joins a level and keeps it in
 * persistent data under the "settype" guard. On every join it sets the spear_fish texture for
 * types "1" and "2". Both public entry points lead to the private execute.
 */
package net.mcreator.minecraftplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.welvitro.entity.SpearFishEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpearFishOnInitialEntitySpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SpearFishEntity) {
			if (!entity.getPersistentData().m_128471_("settype")) {
				entity.getPersistentData().m_128379_("settype", true);
				entity.getPersistentData().m_128359_("type", "0");
				// The second roll only applies if the first failed, so "1" comes out 30% of the
				// time, "2" 0.7 × 0.05 = 3.5%, and "0", which gets no setTexture call, 66.5%.
				if (Math.random() < 0.3 && entity.getPersistentData().m_128461_("type").equals("0")) {
					entity.getPersistentData().m_128359_("type", "1");
				}
				if (Math.random() < 0.05 && entity.getPersistentData().m_128461_("type").equals("0")) {
					entity.getPersistentData().m_128359_("type", "2");
				}
			}
			if (entity.getPersistentData().m_128461_("type").equals("1")) {
				if (entity instanceof SpearFishEntity animatable)
					animatable.setTexture("spear_fish_1");
			}
			if (entity.getPersistentData().m_128461_("type").equals("2")) {
				if (entity instanceof SpearFishEntity animatable)
					animatable.setTexture("spear_fish_2");
			}
		}
	}
}
