/*
 * Runs a per-player thirst meter kept in the "thirsty" field of the player-variables capability.
 * When the THIRSTYSYSTEM game rule passes and the player is neither creative nor spectator, the
 * value drains a little each tick and drains faster when m_20142_ holds or at a "desert" position.
 * It refills while m_20069_ holds and is pulled back into the 0 to 10 range. It also picks a
 * slowdown tier for the f_22279_ attribute from the "regularspeed" base. Every change is written
 * through the capability and synced with syncPlayerVariables.
 */
package net.mcreator.minecraftplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftplus.init.WelvitroModGameRules;
import net.mcreator.minecraftplus.init.WelvitroModMobEffects;
import net.mcreator.minecraftplus.network.MinecraftplusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThirstylogicProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the meter changes once per tick rather than twice. The
		// public execute takes the same path without an event.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each checkGamemode reads the game mode from the ServerPlayer, or from the client's
		// player-info entry by profile id when m_5776_ is true, and returns false when neither
		// applies.
		if (world.m_6106_().m_5470_().m_46207_(WelvitroModGameRules.THIRSTYSYSTEM) && !(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(entity)) && !(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
				return false;
			}
		}.checkGamemode(entity))) {
			// Values above 10 go to the last else and are reset to 10, so a refill that
			// overshoots, e.g. 9.98 + 0.05 = 10.03, is capped on the next tick.
			if ((entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty <= 10) {
				// Negative values and non-player entities go to the else that writes 0, so a
				// player who drained to -0.0001 is back at 0 on the next tick.
				if (entity instanceof Player && (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty >= 0) {
					// The base speed is rewritten as 0.1 every tick before any tier reads it.
					entity.getPersistentData().m_128347_("regularspeed", 0.1);
					{
						// Each adjustment reads the value the previous step wrote, so the drains
						// add up within one tick: with m_20142_ true at a desert position the cost
						// is 0.0001 + 0.0005 + 0.001 + 0.001 = 0.0026.
						double _setval = (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty
								- 0.0001;
						entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.thirsty = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity.m_20142_()) {
						{
							double _setval = (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty
									- 0.0005;
							entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.thirsty = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// The desert drain needs m_204166_ at the block position of x, y, z to match
					// the "desert" resource location. The next block charges another 0.001 when
					// m_20142_ also holds.
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
						{
							double _setval = (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty
									- 0.001;
							entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.thirsty = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert")) && entity.m_20142_()) {
						{
							double _setval = (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty
									- 0.001;
							entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.thirsty = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// While m_20069_ holds, the meter gains 0.05 per tick, far more than the
					// largest combined drain of 0.0026, and speed goes back to the base value.
					if (entity.m_20069_()) {
						{
							double _setval = (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty
									+ 0.05;
							entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.thirsty = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(entity.getPersistentData().m_128459_("regularspeed"));
					}
					// The tiers read the value after this tick's changes: above 4 gives the full
					// 0.1, between 2 and 4 gives 0.08, and above 0 up to 2 gives 0.065.
					if ((entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty > 4) {
						((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(entity.getPersistentData().m_128459_("regularspeed"));
					}
					if ((entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty < 4
							&& (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty > 2) {
						((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(entity.getPersistentData().m_128459_("regularspeed") * 0.8);
					}
					if ((entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty <= 2
							&& (entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty > 0) {
						((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(entity.getPersistentData().m_128459_("regularspeed") * 0.65);
					}
					// At 0 or below, speed drops to 0.05 and OUT_OF_WATER is applied for 60 ticks
					// at amplifier 1. The has-effect check keeps it from being reapplied while it
					// is still active.
					if ((entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftplusModVariables.PlayerVariables())).thirsty <= 0
							&& !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WelvitroModMobEffects.OUT_OF_WATER.get())))) {
						((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(entity.getPersistentData().m_128459_("regularspeed") * 0.5);
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(WelvitroModMobEffects.OUT_OF_WATER.get(), 60, 1));
					}
				} else {
					{
						double _setval = 0;
						entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.thirsty = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					double _setval = 10;
					entity.getCapability(MinecraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.thirsty = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity instanceof LivingEntity _livEnt && entity.getPersistentData().m_128441_("regularspeed")) {
			// Off the thirst system a player slowed by it moves at full speed again.
			_livEnt.m_21051_(Attributes.f_22279_).m_22100_(entity.getPersistentData().m_128459_("regularspeed"));
		}
	}
}
