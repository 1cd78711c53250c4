// Stand-in for Minecraft DamageSource: the kinds of hit the mod and the host deal.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.player.Player;

/**
 * Keeps neither the message id nor the entities, where Minecraft's sources keep both.
 */
public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player");
	}

	public DamageSource(String msgId) {
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow");
	}

	public static DamageSource m_19337_(Entity trident, Entity owner) {
		return new DamageSource("trident");
	}
}
