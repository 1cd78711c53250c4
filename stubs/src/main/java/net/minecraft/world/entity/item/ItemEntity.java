// Stand-in for Minecraft ItemEntity: a stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack stack = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		// Starts still; Minecraft gives it a small random push.
		m_6034_(x, y, z);
		this.stack = stack;
	}

	/** The stand-in's item entities are not picked up, so the delay is not kept. */
	public void m_32010_(int ticks) {
	}

	public ItemStack m_32055_() {
		return stack;
	}
}
