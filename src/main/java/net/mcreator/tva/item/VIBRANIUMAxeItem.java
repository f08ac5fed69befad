/*
 * Registers an axe named vibranium_axe, built from an anonymous tier of fixed numbers and a
 * subclass adding one tooltip line. Its tier methods return 3500, 15f, 9f, 2 and 10, and its
 * repair ingredient is the axe itself. Construction waits until the queued supplier is called.
 */
package net.mcreator.tva.item;

import java.util.List;

import net.mcreator.tva.TvaModElements;
import net.mcreator.tva.itemgroup.TVAItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TvaModElements.ModElement.Tag
public class VIBRANIUMAxeItem extends TvaModElements.ModElement {
	@ObjectHolder("tva:vibranium_axe")
	public static final Item item = null;
	public VIBRANIUMAxeItem(TvaModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// VIBRANIUMAxeItem.item is read here at call time, so it yields the injected axe
				// only after Forge registration has filled the field.
				return Ingredient.func_193369_a(new ItemStack(VIBRANIUMAxeItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TVAItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is appended after the superclass call, so it follows whatever the base
				// method adds.
				list.add(new StringTextComponent("The second best axe ever"));
			}
		}.setRegistryName("vibranium_axe"));
	}
}
