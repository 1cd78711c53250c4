// Stand-in for Minecraft Items: the vanilla items the mod and the stand-in name, registered under their ids as Minecraft does at start.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42399_ = register("bowl");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42499_ = register("bone_meal");
	public static final Item f_42412_ = register("arrow", new ArrowItem(new Item.Properties()));
	public static final Item f_42446_ = register("bucket");
	public static final Item f_151049_ = register("amethyst_shard");
	/** The mobs tab's icon; its id is not needed here, so it is not registered. */
	public static final Item f_42548_ = new Item(new Item.Properties());

	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}
