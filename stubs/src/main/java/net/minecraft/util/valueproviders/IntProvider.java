// Stand-in for Minecraft IntProvider: a whole number drawn anew each time.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public abstract class IntProvider {
	public abstract int m_214085_(RandomSource random);
}
