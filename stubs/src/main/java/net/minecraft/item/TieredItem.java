// Stand-in for Minecraft 1.15 (not the game): a tool made of a tier.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier field_200892_a;

	/**
	 * The default durability is not taken from the tier here, unlike Minecraft, which sets it from
	 * the tier's uses.
	 */
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.field_200892_a = tier;
	}

	public IItemTier func_200891_d() {
		return field_200892_a;
	}
}
