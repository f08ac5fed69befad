/*
 * Registers a sword named titanium_sword, built from a fixed-number tier and a subclass that adds
 * one tooltip line. Unlike the other titanium tools, its second tier method returns 6f rather than
 * 7.5f, and it passes 3 and -2.4f to SwordItem. The item is built only when the queued supplier
 * runs.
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
public class TITANIUMSwordItem extends TvaModElements.ModElement {
	@ObjectHolder("tva:titanium_sword")
	public static final Item item = null;
	public TITANIUMSwordItem(TvaModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// This ingredient depends on TITANIUMSwordItem.item, which is null until Forge
				// injects the registered sword, so calling it earlier passes a null item to
				// ItemStack.
				return Ingredient.func_193369_a(new ItemStack(TITANIUMSwordItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TVAItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call comes before the add, so any lines the base class appends come
				// first and this sentence ends the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Joust a \u00A8normal\u00A8 titanium sword"));
			}
		}.setRegistryName("titanium_sword"));
	}
}
