package net.mcreator.welvitro.item;

import net.mcreator.welvitro.entity.IronSlingShotEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The iron sling shot: iron's 250 uses, and its shot hits harder (damage 4, iron's two over wood).
 */
public class IronSlingShotItem extends SlingShotItem {
	public IronSlingShotItem() {
		super(250);
	}

	@Override
	protected void shoot(Level world, Player entity, ItemStack stone) {
		// Power 1, below the golden shot's 1.5, but damage 4 against its 2.
		IronSlingShotEntity.shoot(world, entity, world.m_213780_(), 1f, 4, 0, stone);
	}
}
