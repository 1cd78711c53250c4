// Stand-in for Minecraft Items: the vanilla items the mod and the stand-in name, registered under their ids as Minecraft does at start.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	/**
	 * Registered as a plain item, where Minecraft's air item is tied to the air block.
	 */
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
	public static final Item f_42589_ = register("potion");
	public static final Item f_42780_ = register("sweet_berries");
	public static final Item f_42575_ = register("melon_slice");
	public static final Item f_42410_ = register("apple");
	public static final Item f_42732_ = register("beetroot");
	public static final Item f_42619_ = register("carrot");
	public static final Item f_42455_ = register("milk_bucket");
	public static final Item f_42540_ = register("lime_dye");
	public static final Item f_42521_ = register("egg");
	public static final Item f_42518_ = register("slime_ball");
	/** Golden armor: the stand-in keeps its durability (gold's 7 times the slot's 11, 16, 15, 13). */
	public static final Item f_42476_ = register("golden_helmet", new Item(new Item.Properties().m_41503_(77)));
	/**
	 * These are plain items, unlike Minecraft's golden armor, so they give no armor points.
	 */
	public static final Item f_42477_ = register("golden_chestplate", new Item(new Item.Properties().m_41503_(112)));
	public static final Item f_42478_ = register("golden_leggings", new Item(new Item.Properties().m_41503_(105)));
	public static final Item f_42479_ = register("golden_boots", new Item(new Item.Properties().m_41503_(91)));
	public static final Item f_41905_ = register(Blocks.f_50069_, "stone");
	public static final Item f_42594_ = register(Blocks.f_50652_, "cobblestone");

	static {
		register(Blocks.f_50470_, "smooth_stone");
	}

	/** The mobs tab's icon; its id is not needed here, so it is not registered. */
	public static final Item f_42548_ = new Item(new Item.Properties());

	/**
	 * Items made here get only default properties. Minecraft gives many of them their own item
	 * classes, food values or smaller stacks (the potion, the buckets, the egg, bone meal and the
	 * foods), so using them here does none of that.
	 */
	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(Block block, String name) {
		return register(name, new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}
