/*
 * Registers a sword named vibranium_sword, built from a fixed-number tier and a subclass adding
 * one tooltip line. Compared with the titanium sword, it raises the first, third and fourth tier
 * numbers to 3500, 8f and 2. It keeps 6f and 10, and passes the same 3 and -2.4f to SwordItem.
 */
package net.mcreator.tva.item;

import java.util.List;

import net.mcreator.tva.TvaModElements;
import net.mcreator.tva.itemgroup.TVAItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TvaModElements.ModElement.Tag
public class VIBRANIUMSwordItem extends TvaModElements.ModElement {
	@ObjectHolder("tva:vibranium_sword")
	public static final Item item = null;
	/**
	 * Forge injects the registered sword into the item field above; until then it is null,
	 * including when this constructor runs.
	 */
	public VIBRANIUMSwordItem(TvaModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads the injected sword field at call time, so it wraps
				// the sword only after registration.
				return Ingredient.func_193369_a(new ItemStack(VIBRANIUMSwordItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TVAItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The second best sword ever"));
			}
		}.setRegistryName("vibranium_sword"));
	}
}
