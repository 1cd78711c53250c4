/*
 * Defines a harmful mob effect with only a key and an always-true m_6584_. It has no m_6742_
 * override, so MobEffect's own version applies.
 */
package net.mcreator.welvitro.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VampireHunterMobEffect extends MobEffect {
	public VampireHunterMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.welvitro.vampire_hunter";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
