// Stand-in for Minecraft 1.15 (not the game): the armor slots and their indexes.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Lacks the game's two hand slots.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188462_h;

	EquipmentSlotType(int index) {
		this.field_188462_h = index;
	}

	public int func_188454_b() {
		return field_188462_h;
	}
}
