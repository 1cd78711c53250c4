// Stand-in for Minecraft AttributeSupplier: the attributes an entity type has and the base values they start at.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> baseValues;

	private AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.baseValues = Map.copyOf(baseValues);
	}

	public boolean m_22258_(Attribute attribute) {
		return baseValues.containsKey(attribute);
	}

	public double m_22253_(Attribute attribute) {
		Double value = baseValues.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class Builder {
		private final Map<Attribute, Double> baseValues = new HashMap<>();

		public Builder() {
		}

		/** Forge's builder that starts from a supplier's values. */
		public Builder(AttributeSupplier supplier) {
			baseValues.putAll(supplier.baseValues);
		}

		/** Forge's: takes the other builder's values over these. */
		public void combine(Builder other) {
			baseValues.putAll(other.baseValues);
		}

		public Builder m_22268_(Attribute attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			// Unlike Minecraft, the builder can still be changed after this.
			return new AttributeSupplier(baseValues);
		}
	}
}
