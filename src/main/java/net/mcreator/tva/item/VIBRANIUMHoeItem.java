/*
 * Registers a hoe named vibranium_hoe, built from a fixed-number tier and a subclass adding one
 * tooltip line. It keeps the titanium hoe's shape and its -1f third tier value, but uses 3500, 15f
 * and 2 for the other numbers. The item is built when the queued supplier runs.
 */
package net.mcreator.tva.item;

import java.util.List;

import net.mcreator.tva.TvaModElements;
import net.mcreator.tva.itemgroup.TVAItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TvaModElements.ModElement.Tag
public class VIBRANIUMHoeItem extends TvaModElements.ModElement {
	@ObjectHolder("tva:vibranium_hoe")
	public static final Item item = null;
	public VIBRANIUMHoeItem(TvaModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps this hoe through its injected field, which is null until
				// Forge registration completes.
				return Ingredient.func_193369_a(new ItemStack(VIBRANIUMHoeItem.item, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(TVAItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The second best hoe ever..."));
			}
		}.setRegistryName("vibranium_hoe"));
	}
}
