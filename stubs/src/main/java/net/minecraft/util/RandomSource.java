// Stand-in for Minecraft RandomSource: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return bound -> random.nextInt(bound);
	}

	int m_188503_(int bound);
}
