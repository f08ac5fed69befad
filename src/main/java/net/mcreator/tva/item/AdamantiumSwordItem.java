/*
 * Registers one sword on an inline IItemTier with fixed numbers, passing the int 3 and -2.4f to
 * the SwordItem constructor. The queued supplier defers building the item, and the func_77624_a
 * override appends one fixed line to the list it receives.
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
public class AdamantiumSwordItem extends TvaModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword; func_200924_f below relies on it.
	 */
	@ObjectHolder("tva:adamantium_sword")
	public static final Item item = null;
	public AdamantiumSwordItem(TvaModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				// Returns 14f here, where the other adamantium tools return 20f.
				return 14f;
			}

			public float func_200929_c() {
				// Returns 16f, the highest value from func_200929_c among the tools in this
				// package.
				return 16f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads the sword's own holder when called, so it needs the field to have been
				// injected already.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumSwordItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TVAItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super fills the list before the fixed line is added.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The best sword ever"));
			}
		}.setRegistryName("adamantium_sword"));
	}
}
