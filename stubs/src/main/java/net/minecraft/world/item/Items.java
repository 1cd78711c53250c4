// Stand-in for Minecraft Items: the vanilla items the mod and the stand-in name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_42499_ = new Item(new Item.Properties()); // bone meal
	public static final Item f_42412_ = new Item(new Item.Properties()); // arrow
}
