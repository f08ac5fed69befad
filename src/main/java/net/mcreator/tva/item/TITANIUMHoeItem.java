/*
 * Registers a hoe named titanium_hoe, built from an anonymous tier whose methods return fixed
 * numbers, plus a subclass that adds one tooltip line. initElements only queues a supplier, so the
 * HoeItem is created later, when that supplier is called. Forge then injects the registered
 * instance into the item field.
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
public class TITANIUMHoeItem extends TvaModElements.ModElement {
	/**
	 * Forge sets this field by reflection once an item registered as tva:titanium_hoe exists, so
	 * it holds null until then. The path must match the setRegistryName string below, or the field
	 * is never filled.
	 */
	@ObjectHolder("tva:titanium_hoe")
	public static final Item item = null;
	public TITANIUMHoeItem(TvaModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The field is read each time this method runs, not when the tier is built, so it
				// sees the injected item only if called after registration.
				return Ingredient.func_193369_a(new ItemStack(TITANIUMHoeItem.item, 1));
			}
		}, -0.5f, new Item.Properties().func_200916_a(TVAItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Joust a \u00A8normal\u00A8 titanium hoe"));
			}
		}.setRegistryName("titanium_hoe"));
	}
}
