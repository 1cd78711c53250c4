// Stand-in for Minecraft RandomSource: random whole numbers from a seed.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		return new Random(seed)::nextInt;
	}

	int m_188503_(int bound);
}
