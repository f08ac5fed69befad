/*
 * Registers one axe on an inline IItemTier with fixed numbers, passing 1f and -3f to the AxeItem
 * constructor. The queued supplier builds the item only when called, and the func_77624_a override
 * appends a fixed line to the list.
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
public class TITANIUMAxeItem extends TvaModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe; func_200924_f below reads it.
	 */
	@ObjectHolder("tva:titanium_axe")
	public static final Item item = null;
	public TITANIUMAxeItem(TvaModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 800, well below the 5000 of the adamantium axe.
				return 800;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads this axe's own holder field at call time, so it depends on injection
				// having happened first.
				return Ingredient.func_193369_a(new ItemStack(TITANIUMAxeItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TVAItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Joust a \u00a8normal\u00a8 titanium axe"));
			}
		}.setRegistryName("titanium_axe"));
	}
}
