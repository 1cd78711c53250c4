// Stand-in for Minecraft's integrated server: one level, its difficulty, its players and commands; a tick is wrapped in Forge's server tick events.
package net.minecraft.server;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	private final Commands commands = new Commands();

	/**
	 * The forced flag is ignored here; Minecraft keeps a locked difficulty unless forced.
	 */
	public void m_129827_(Difficulty difficulty, boolean forced) {
		overworld.setDifficulty(difficulty);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	/** The console's command source, which has no entity. */
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(null, overworld);
	}

	/** A player logs in: it joins the level, this machine's client plays it, and the login event is posted. */
	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(overworld, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		overworld.m_7967_(player);
		Minecraft.m_91087_().join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
