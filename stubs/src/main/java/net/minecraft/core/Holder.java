// Stand-in for Minecraft Holder: a registry entry known by its key, or a value held directly.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	T m_203334_();

	boolean m_203373_(ResourceLocation key);

	/** A value held with no key. */
	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public boolean m_203373_(ResourceLocation key) {
			return false;
		}
	}

	/** An entry under its key; unbound where the stand-in keeps only the key (a level's biomes, vanilla features). */
	record Reference<T>(ResourceLocation key, T value) implements Holder<T> {
		public Reference(ResourceLocation key) {
			this(key, null);
		}

		@Override
		public T m_203334_() {
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "'");
			return value;
		}

		@Override
		public boolean m_203373_(ResourceLocation other) {
			return key.equals(other);
		}
	}
}
