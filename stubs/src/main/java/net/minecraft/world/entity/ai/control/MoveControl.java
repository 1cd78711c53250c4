// Stand-in for Minecraft MoveControl: where a mob wants to move, held as set; the stand-in runs no AI, so its tick moves nothing.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	public enum Operation {
		WAIT, MOVE_TO
	}

	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	/**
	 * The mob is not kept, unlike Minecraft.
	 */
	public MoveControl(Mob mob) {
	}

	public void m_8126_() {
	}

	/** Turns from one angle toward another by at most the given step, in degrees. */
	protected float m_24991_(float from, float to, float maxStep) {
		float turn = Mth.m_14036_(Mth.m_14177_(to - from), -maxStep, maxStep);
		float angle = from + turn;
		return angle < 0 ? angle + 360 : angle > 360 ? angle - 360 : angle;
	}
}
