/*
 * After every command that has an entity as its source, copies the THIRSTYSYSTEM game rule into
 * the thirstybar field of each entity's player-variables capability and syncs it. The work is
 * queued one tick ahead and runs once. Exactly one of the two branches sets the field to the
 * rule's current value.
 */
package net.mcreator.minecraftplus.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.welvitro.WelvitroMod;
import net.mcreator.minecraftplus.init.WelvitroModGameRules;
import net.mcreator.minecraftplus.network.MinecraftplusModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerThirstyProcedure {
	@SubscribeEvent
	public static void onCommand(CommandEvent event) {
		// Commands with no source entity yield null here and are ignored by the check below.
		Entity entity = event.getParseResults().getContext().getSource().m_81373_();
		if (entity != null) {
			// The source entity's level is the only world whose entities get updated.
			execute(event, entity.f_19853_);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	// Syncs every player's thirst bar flag with the game rule one tick after a command
	private static void execute(@Nullable Event event, LevelAccessor world) {
		// CommandEvent fires before the command runs, so waiting one tick lets a gamerule change
		// take effect before the rule is read.
		WelvitroMod.queueServerWork(1, () -> {
			if (!world.m_6106_().m_5470_().m_46207_(WelvitroModGameRules.THIRSTYSYSTEM)) {
				// Iterating over a copy keeps the loop unaffected if the world's list changes
				// during the callbacks.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					boolean _setval = false;
					// Entities without the capability are skipped by ifPresent. The others are
					// synced right after their field changes.
					entityiterator.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.thirstybar = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
			// The rule is read again here, but nothing between the two reads changes it, so only
			// one loop runs.
			if (world.m_6106_().m_5470_().m_46207_(WelvitroModGameRules.THIRSTYSYSTEM)) {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					boolean _setval = true;
					entityiterator.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.thirstybar = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		});
	}
}
