// Stand-in for Minecraft FishingRodItem: a fishing rod; casting its hook is not done here.
package net.minecraft.world.item;

public class FishingRodItem extends Item implements Vanishable {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
