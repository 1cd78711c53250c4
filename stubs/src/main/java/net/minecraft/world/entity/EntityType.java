// Stand-in for Minecraft EntityType: a kind of entity (only the vanilla kinds the mod names).
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20562_ = new EntityType<>(); // drowned
}
