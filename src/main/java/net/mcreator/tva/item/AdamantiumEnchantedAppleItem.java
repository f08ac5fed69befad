/*
 * Defines a food item for the TVA tab whose eating also runs
 * AdamantiumEnchantedAppleFoodEatenProcedure on the eater. initElements hands the shared list a
 * supplier of FoodItemCustom, whose constructor sets the item's settings and registry name, and
 * the holder is filled once that item is registered.
 */
package net.mcreator.tva.item;

import java.util.HashMap;

import net.mcreator.tva.TvaModElements;
import net.mcreator.tva.itemgroup.TVAItemGroup;
import net.mcreator.tva.procedures.AdamantiumEnchantedAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TvaModElements.ModElement.Tag
public class AdamantiumEnchantedAppleItem extends TvaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as tva:adamantium_enchanted_apple. It stays
	 * null until then, and that id must match the registry name set in the constructor.
	 */
	@ObjectHolder("tva:adamantium_enchanted_apple")
	public static final Item item = null;

	public AdamantiumEnchantedAppleItem(TvaModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The item is handed over as a supplier, so it is constructed only when the supplier is
		// invoked, not here.
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Each apple file declares its own FoodItemCustom; they share only the name.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike VibraniumAppleItem, the food builder here also calls func_221455_b before
			// building.
			super(new Item.Properties().func_200916_a(TVAItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b()

					.func_221453_d()));
			setRegistryName("adamantium_enchanted_apple");
		}

		/**
		 * Returns true for every stack; Forge strips this client-only method from dedicated server
		 * builds.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/** The stack from the superclass call is returned unchanged. */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The procedure runs after this call; in the test, one eaten apple leaves 63 of 64 and
			// gives 11 effects, among them night_vision 10000 1.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AdamantiumEnchantedAppleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
