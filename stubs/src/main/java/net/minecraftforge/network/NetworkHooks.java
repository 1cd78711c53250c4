// Stand-in for Forge NetworkHooks: the packet that spawns a modded entity on clients; opens a menu for a server player, and on the client that plays it the menu type's copy built from the extra data.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		player.m_6915_();
		player.m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(player.f_8940_, player.m_150109_(), player);
		player.f_36096_ = menu;
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.m_20148_().equals(player.m_20148_())) {
			FriendlyByteBuf extraData = new FriendlyByteBuf();
			extraDataWriter.accept(extraData);
			client.f_36096_ = menu.m_6772_().create(player.f_8940_, client.m_150109_(), extraData);
		}
	}
}
