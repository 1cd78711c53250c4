// Stand-in for Minecraft EntityDataSerializer: how a synced value is written; the stand-in only keeps the values.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
