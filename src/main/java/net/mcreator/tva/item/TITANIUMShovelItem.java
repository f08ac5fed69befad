/*
 * Registers a shovel named titanium_shovel, made from an anonymous tier of fixed numbers and a
 * subclass that adds one tooltip line. Of the titanium tools here, only the sword and hoe differ
 * from it in the second tier method (3f here), and the fourth method returns 0, as for the hoe and
 * sword.
 */
package net.mcreator.tva.item;

import java.util.List;

import net.mcreator.tva.TvaModElements;
import net.mcreator.tva.itemgroup.TVAItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TvaModElements.ModElement.Tag
public class TITANIUMShovelItem extends TvaModElements.ModElement {
	/**
	 * This field is filled by Forge after registration, from the name tva:titanium_shovel, and the
	 * tier's ingredient method below reads it.
	 */
	@ObjectHolder("tva:titanium_shovel")
	public static final Item item = null;
	public TITANIUMShovelItem(TvaModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the ShovelItem and its anonymous tier are built each
		// time the supplier is invoked, not during initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TITANIUMShovelItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TVAItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Joust a \u00A8normal\u00A8 titanium shovel"));
			}
		}.setRegistryName("titanium_shovel"));
	}
}
