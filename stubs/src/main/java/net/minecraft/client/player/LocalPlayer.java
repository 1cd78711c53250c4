// Stand-in for Minecraft LocalPlayer: the player this client plays, in the client's level; closing its menu tells the server and closes the screen.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	/** The server is told first, then the menu closes here and the screen goes. */
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91403_().sendContainerClose();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
