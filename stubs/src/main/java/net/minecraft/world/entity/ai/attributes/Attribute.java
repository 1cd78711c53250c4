// Stand-in for Minecraft Attribute: an entity stat with a default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	/** Whether clients are told the value; there is one machine here, so it changes nothing. */
	public Attribute m_22084_(boolean syncable) {
		return this;
	}
}
