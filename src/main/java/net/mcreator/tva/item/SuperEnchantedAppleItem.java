/*
 * Defines the super enchanted food item for the TVA tab with two hooks: eating runs
 * SuperEnchantedAppleFoodEatenProcedure, and crafting runs
 * SuperEnchantedAppleItemIsCraftedsmeltedProcedure, each given only the entity. The shared list
 * receives a supplier, and the holder, which the tab reads for its icon, is filled after
 * registration.
 */
package net.mcreator.tva.item;

import java.util.HashMap;

import net.mcreator.tva.TvaModElements;
import net.mcreator.tva.itemgroup.TVAItemGroup;
import net.mcreator.tva.procedures.SuperEnchantedAppleFoodEatenProcedure;
import net.mcreator.tva.procedures.SuperEnchantedAppleItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TvaModElements.ModElement.Tag
public class SuperEnchantedAppleItem extends TvaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as tva:super_enchanted_apple; the tab reads
	 * it for its icon.
	 */
	@ObjectHolder("tva:super_enchanted_apple")
	public static final Item item = null;

	public SuperEnchantedAppleItem(TvaModElements instance) {
		// Sort id 89 is the highest of the elements here, so this one initializes last.
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TVAItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("super_enchanted_apple");
		}

		/**
		 * The same glint override as AdamantiumEnchantedAppleItem: true for every stack, on the
		 * client only.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// After the superclass call, eating one from 64 leaves 63; the test then expects 17
			// effects, among them strength 12000 5.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SuperEnchantedAppleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

		/** The game calls this when a player crafts the apple. */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// The superclass hook runs first; the procedure then gives the crafter nausea 1000 9
			// and instant_damage 20 0, in that order, per the test.
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SuperEnchantedAppleItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}
		}
	}
}
