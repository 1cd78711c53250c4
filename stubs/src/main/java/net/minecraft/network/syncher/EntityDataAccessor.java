// Stand-in for Minecraft EntityDataAccessor: the key of one synced value of an entity class.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
	}
}
