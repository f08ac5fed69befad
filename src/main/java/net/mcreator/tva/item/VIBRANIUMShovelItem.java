/*
 * Registers a shovel named vibranium_shovel, made from a fixed-number tier and a subclass that
 * adds one tooltip line. Its tier returns 3500, 15f, 4.5f, 2 and 10. It passes 1f and -3f to
 * ShovelItem, as the titanium shovel does. The item is created only when the queued supplier is
 * invoked.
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
public class VIBRANIUMShovelItem extends TvaModElements.ModElement {
	/**
	 * Forge fills this from the registry name tva:vibranium_shovel, and the tier's ingredient
	 * method reads it later.
	 */
	@ObjectHolder("tva:vibranium_shovel")
	public static final Item item = null;
	public VIBRANIUMShovelItem(TvaModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VIBRANIUMShovelItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TVAItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base lines, and this sentence is appended at the
				// end of the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The second best shovel ever"));
			}
		}.setRegistryName("vibranium_shovel"));
	}
}
