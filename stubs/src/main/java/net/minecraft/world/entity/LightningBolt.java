// Stand-in for Minecraft LightningBolt: a bolt added to the level; the stand-in has no fire or damage from it.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/**
	 * The flag is dropped; in Minecraft a visual-only bolt burns and hurts nothing.
	 */
	public void m_20874_(boolean visualOnly) {
	}
}
