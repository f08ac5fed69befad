/*
 * Registers a pickaxe named titanium_pickaxe, built from an anonymous tier of fixed numbers and a
 * subclass whose tooltip adds one line. Its structure matches the titanium hoe, apart from its
 * tier numbers, the int and float passed to PickaxeItem, and its text. The supplier given to
 * elements.items defers construction until it is called.
 */
package net.mcreator.tva.item;

import java.util.List;

import net.mcreator.tva.TvaModElements;
import net.mcreator.tva.itemgroup.TVAItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TvaModElements.ModElement.Tag
public class TITANIUMPickaxeItem extends TvaModElements.ModElement {
	@ObjectHolder("tva:titanium_pickaxe")
	public static final Item item = null;
	public TITANIUMPickaxeItem(TvaModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// TITANIUMPickaxeItem.item is looked up at call time, so this ingredient wraps the
				// pickaxe itself once Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(TITANIUMPickaxeItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(TVAItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass runs first, so its lines stay above the added sentence in the
				// list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Can break Vibranium and Adamantium"));
			}
		}.setRegistryName("titanium_pickaxe"));
	}
}
