// Stand-in for Minecraft RangedAttribute: an attribute held between a minimum and a maximum.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue;
	private final double maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public double m_6740_(double value) {
		// NaN stays NaN here; Minecraft gives the minimum.
		return Math.max(minValue, Math.min(maxValue, value));
	}
}
