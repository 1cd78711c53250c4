// Stand-in for Forge PlayMessages: the message a client builds a modded entity from; the stand-in sends none.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Keeps nothing, unlike Forge.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
