// Stand-in for Minecraft Enchantments: the vanilla enchantments the mod reads.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment();
	public static final Enchantment f_44978_ = new Enchantment();
	public static final Enchantment f_44979_ = new Enchantment();
	public static final Enchantment f_44981_ = new Enchantment();
	public static final Enchantment f_44955_ = new Enchantment();
	public static final Enchantment f_44958_ = new Enchantment();
}
