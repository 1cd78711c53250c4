// Stand-in for Minecraft ServerPlayer: the server's player, its game mode (which sets its abilities), its menus' numbers and its command source.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public int f_8940_;

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile);
	}

	/** Changes the game mode and tells the client's player list, as the server's packet does. */
	public boolean m_143403_(GameType gameType) {
		// Forge's game mode change event is not posted here, so none can cancel.
		if (!f_8941_.m_143473_(gameType))
			return false;
		gameType.m_46398_(m_150110_());
		PlayerInfo info = Minecraft.m_91087_().m_91403_() == null ? null : Minecraft.m_91087_().m_91403_().m_104949_(m_20148_());
		if (info != null)
			info.m_105317_(gameType);
		return true;
	}

	/** The next menu opened gets the next number, from 1 to 100. */
	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, (ServerLevel) f_19853_);
	}
}
