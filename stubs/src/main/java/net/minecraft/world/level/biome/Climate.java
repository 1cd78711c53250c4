// Stand-in for Minecraft Climate: the climate ranges a biome is chosen for, as Minecraft stores them (times 10000).
package net.minecraft.world.level.biome;

public class Climate {
	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		/**
		 * Minecraft rejects min above max.
		 */
		public static Parameter m_186822_(float min, float max) {
			return new Parameter((long) (min * 10000.0F), (long) (max * 10000.0F));
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}
}
