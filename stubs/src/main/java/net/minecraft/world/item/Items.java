// Stand-in for Minecraft Items: the vanilla items the stand-in names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42412_ = new Item(new Item.Properties());
}
