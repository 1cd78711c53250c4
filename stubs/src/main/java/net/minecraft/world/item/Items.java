// Stand-in for Minecraft Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_42499_ = new Item(new Item.Properties()); // bone meal
}
