/*
 * Defines a plain food item for the TVA tab: it does not override the glint method, and unlike the
 * two enchanted apples, its food builder skips func_221455_b. Eating passes the eater to
 * VibraniumAppleFoodEatenProcedure after the normal eating step.
 */
package net.mcreator.tva.item;

import java.util.HashMap;

import net.mcreator.tva.TvaModElements;
import net.mcreator.tva.itemgroup.TVAItemGroup;
import net.mcreator.tva.procedures.VibraniumAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the eatable item. Forge fills the static holder below only once an item named
 * "tva:vibranium_apple" is registered, so the field stays null before that.
 */
@TvaModElements.ModElement.Tag
public class VibraniumAppleItem extends TvaModElements.ModElement {
	@ObjectHolder("tva:vibranium_apple")
	public static final Item item = null;
	public VibraniumAppleItem(TvaModElements instance) {
		// Sort id 71 puts this before AdamantiumEnchantedAppleItem (73) and
		// SuperEnchantedAppleItem (89).
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Every call of the supplier builds a new item; TvaMod calls it once, during item
		// registration.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TVAItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("vibranium_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call runs first, so eating is done before the procedure sees the entity,
			// and its result is the stack returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure gets only the entity, under the key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// In the test this gives 4 effects, among them resistance 4500 3 true true; with
				// no entity, the procedure only prints an error.
				VibraniumAppleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
