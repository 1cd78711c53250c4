// Stand-in for Minecraft Packet: a message to the other side; the stand-in sends no entity packets.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
