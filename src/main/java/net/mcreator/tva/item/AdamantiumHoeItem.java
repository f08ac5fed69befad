/*
 * Registers one hoe built on an inline IItemTier of fixed numbers, with a single float, 2.5f,
 * passed to the HoeItem constructor where the axe and shovel pass two. Construction waits for the
 * supplier to be called, and the func_77624_a override appends one fixed line.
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
public class AdamantiumHoeItem extends TvaModElements.ModElement {
	/**
	 * Null until Forge injects the registered hoe; func_200924_f below reads it.
	 */
	@ObjectHolder("tva:adamantium_hoe")
	public static final Item item = null;
	public AdamantiumHoeItem(TvaModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				// This tier returns a negative value here, unlike the positive values of the other
				// tools in this package.
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads the hoe's own holder at call time, so it relies on injection having
				// already happened.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumHoeItem.item, 1));
			}
		}, 2.5f, new Item.Properties().func_200916_a(TVAItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super fills the list first and the fixed line is added after it.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The best hoe ever..."));
			}
		}.setRegistryName("adamantium_hoe"));
	}
}
