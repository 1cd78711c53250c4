// Stand-in for Minecraft EquipmentSlot: the hands and the armor slots, with the armor slots' index (feet 0 to head 3).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Minecraft also gives each slot a hand or armor type.
	 */
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
