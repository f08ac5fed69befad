// Stand-in for Minecraft 1.15 and Forge (not the game): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String field_78034_o;
	private String field_78043_p = "items.png";

	/**
	 * Building a group here does not add it to the game's list of creative tabs, unlike Minecraft.
	 */
	public ItemGroup(String label) {
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String texture) {
		this.field_78043_p = texture;
		return this;
	}

	public String func_78015_f() {
		return field_78043_p;
	}
}
