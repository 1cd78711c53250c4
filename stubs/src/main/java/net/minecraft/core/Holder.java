// Stand-in for Minecraft Holder: a registry entry known by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation key);

	record Reference<T>(ResourceLocation key) implements Holder<T> {
		@Override
		public boolean m_203373_(ResourceLocation other) {
			return key.equals(other);
		}
	}
}
