/*
 * Builds the mod's creative tab when initElements runs and publishes it in the static tab field,
 * which items read when they are constructed; tab stays null until then.
 */
package net.mcreator.tva.itemgroup;

import net.mcreator.tva.TvaModElements;
import net.mcreator.tva.item.SuperEnchantedAppleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TvaModElements.ModElement.Tag
public class TVAItemGroup extends TvaModElements.ModElement {
	public static ItemGroup tab;
	public TVAItemGroup(TvaModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtva") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The item field is read on each call, so the icon sees
				// SuperEnchantedAppleItem.item once registration has filled it.
				return new ItemStack(SuperEnchantedAppleItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
