/*
 * Registers one pickaxe on an inline IItemTier of fixed numbers, passing the int 1 and -2.8f to
 * the PickaxeItem constructor. The supplier delays building the item until it is called, and the
 * func_77624_a override appends a fixed text line.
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
public class AdamantiumPickaxeItem extends TvaModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe; func_200924_f below depends on it.
	 */
	@ObjectHolder("tva:adamantium_pickaxe")
	public static final Item item = null;
	public AdamantiumPickaxeItem(TvaModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				// Returns 5, the only non-zero value from func_200925_d among the tool tiers in
				// this package.
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds the Ingredient from the pickaxe's own holder when called, so the field
				// must already be injected.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumPickaxeItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(TVAItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super adds its lines first, then the fixed line follows.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The best pickaxe ever"));
			}
		}.setRegistryName("adamantium_pickaxe"));
	}
}
