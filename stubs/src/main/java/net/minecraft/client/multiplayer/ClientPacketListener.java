// Stand-in for Minecraft ClientPacketListener: the client's connection, with the player list.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}

	public void addPlayerInfo(PlayerInfo info) {
		playerInfoMap.put(info.m_105312_().getId(), info);
	}
}
