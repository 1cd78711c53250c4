package net.mcreator.welvitro.item;

import net.mcreator.welvitro.entity.GoldenSlingShotEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The golden sling shot: gold's 32 uses, and its shot flies faster (power 1.5) with the wooden one's damage.
 */
public class GoldenSlingShotItem extends SlingShotItem {
	public GoldenSlingShotItem() {
		super(32);
	}

	@Override
	protected void shoot(Level world, Player entity, ItemStack stone) {
		// Power 1.5 and damage 2; the stone stack passed in goes to the entity as given.
		GoldenSlingShotEntity.shoot(world, entity, world.m_213780_(), 1.5f, 2, 0, stone);
	}
}
