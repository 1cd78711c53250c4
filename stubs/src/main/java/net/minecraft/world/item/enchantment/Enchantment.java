// Stand-in for Minecraft Enchantment: a kind of enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	protected Enchantment() {
	}
}
