// Stand-in for Minecraft TieredItem: an item of a tool material, whose uses give its durability.
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * Unlike Minecraft's, this has no tier enchantability or repair ingredient.
	 */
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
