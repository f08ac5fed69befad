/*
 * Defines a food item and registers it through the mod element list, where the element adds a
 * supplier that builds FoodItemCustom. Its properties put it in TVAItemGroup.tab and attach food
 * from the chained builder. When an entity finishes eating it, the inherited finish logic runs
 * first, then VibraniumEnchantedAppleFoodEatenProcedure gets a map holding that entity under
 * "entity".
 */
package net.mcreator.tva.item;

import java.util.HashMap;

import net.mcreator.tva.TvaModElements;
import net.mcreator.tva.itemgroup.TVAItemGroup;
import net.mcreator.tva.procedures.VibraniumEnchantedAppleFoodEatenProcedure;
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
public class VibraniumEnchantedAppleItem extends TvaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "tva:vibranium_enchanted_apple", so it
	 * reads null before registration. The holder string must keep matching the name set with
	 * setRegistryName.
	 */
	@ObjectHolder("tva:vibranium_enchanted_apple")
	public static final Item item = null;

	public VibraniumEnchantedAppleItem(TvaModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so TVAItemGroup.tab is read only when the item is
		// built; if the tab is still unassigned then, the item gets a null group.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TVAItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b()

					.func_221453_d()));
			setRegistryName("vibranium_enchanted_apple");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * The superclass call makes the entity eat before the procedure runs, so a null entity
		 * throws there and never reaches the procedure's missing-dependency check. The stack from
		 * the superclass call is returned unchanged.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				VibraniumEnchantedAppleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
