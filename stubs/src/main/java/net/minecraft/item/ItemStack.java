// Stand-in for Minecraft 1.15 (not the game): an item and how many of it.
package net.minecraft.item;

public class ItemStack {
	private final Item field_151002_e;
	private int field_77994_a;

	public ItemStack(IItemProvider item, int count) {
		this.field_151002_e = item == null ? null : item.func_199767_j();
		this.field_77994_a = count;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	/**
	 * Can return zero or less here, where Minecraft reports 0 for an empty stack.
	 */
	public int func_190916_E() {
		return field_77994_a;
	}

	public void func_190918_g(int amount) {
		this.field_77994_a -= amount;
	}
}
