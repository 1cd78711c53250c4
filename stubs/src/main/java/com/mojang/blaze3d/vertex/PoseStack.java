// Stand-in for Blaze3D PoseStack: the transform stack handed to drawing calls; it keeps only each pose's scale.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	/** The mod scales evenly on all three axes, so one factor is kept per pose. */
	private final Deque<Float> scales = new ArrayDeque<>();
	private float scale = 1;

	public void m_85836_() {
		scales.push(scale);
	}

	public void m_85849_() {
		scale = scales.pop();
	}

	/**
	 * Y and z are ignored, unlike Blaze3D.
	 */
	public void m_85841_(float x, float y, float z) {
		scale *= x;
	}

	/** Translations are not kept. */
	public void m_85837_(double x, double y, double z) {
	}

	public float scale() {
		return scale;
	}
}
