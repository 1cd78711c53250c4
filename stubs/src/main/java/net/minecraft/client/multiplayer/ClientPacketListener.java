// Stand-in for Minecraft ClientPacketListener: the client's connection to the integrated server's player, with the player list.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();
	private final ServerPlayer server;

	public ClientPacketListener(ServerPlayer server) {
		this.server = server;
	}

	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}

	public void addPlayerInfo(PlayerInfo info) {
		playerInfoMap.put(info.m_105312_().getId(), info);
	}

	/** The client closed its menu: the server's player closes its own, as the close packet has it do. */
	public void sendContainerClose() {
		server.m_6915_();
	}
}
