/*
 * Gives each rhinoceros beetle one random "setscale" value and "type" variant, stored in its
 * persistent data, and applies the matching texture. The Forge subscriber runs whenever an entity
 * joins a level. The public execute does the same work without an event. Both reach the private
 * execute, which ignores the event.
 */
package net.mcreator.minecraftplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.welvitro.entity.RhinocerosBeetleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RhinocerosBeetleOnInitialEntitySpawnProcedure {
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
		if (entity instanceof RhinocerosBeetleEntity) {
			// The "settype" flag makes the roll happen once, so a beetle that joins again keeps
			// its stored values and only has its texture reapplied.
			if (!entity.getPersistentData().m_128471_("settype")) {
				entity.getPersistentData().m_128379_("settype", true);
				entity.getPersistentData().m_128347_("setscale", 0.5);
				entity.getPersistentData().m_128359_("type", "0");
				// Each of the four 30% rolls overwrites the scale, so the last success wins. All
				// four fail with probability 0.7^4, about 24%, which leaves 0.5.
				if (Math.random() < 0.3) {
					entity.getPersistentData().m_128347_("setscale", 0.3);
				}
				if (Math.random() < 0.3) {
					entity.getPersistentData().m_128347_("setscale", 0.4);
				}
				if (Math.random() < 0.3) {
					entity.getPersistentData().m_128347_("setscale", 0.6);
				}
				if (Math.random() < 0.3) {
					entity.getPersistentData().m_128347_("setscale", 0.7);
				}
				// The "0" check stops this roll from overriding the first: "1" comes out 30% of
				// the time, "2" 0.7 × 0.2 = 14%, and "0", which gets no setTexture call, 56%.
				if (Math.random() < 0.3 && entity.getPersistentData().m_128461_("type").equals("0")) {
					entity.getPersistentData().m_128359_("type", "1");
				}
				if (Math.random() < 0.2 && entity.getPersistentData().m_128461_("type").equals("0")) {
					entity.getPersistentData().m_128359_("type", "2");
				}
			}
			if (entity.getPersistentData().m_128461_("type").equals("1")) {
				if (entity instanceof RhinocerosBeetleEntity animatable)
					animatable.setTexture("rhinocerosbeetle_1");
			}
			if (entity.getPersistentData().m_128461_("type").equals("2")) {
				if (entity instanceof RhinocerosBeetleEntity animatable)
					animatable.setTexture("rhinocerosbeetle_2");
			}
		}
	}
}
