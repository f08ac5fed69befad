// Stand-in for Minecraft 1.15 (not the game): an item's group, food and the hooks the game calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final ItemGroup field_77701_a;
	private final Food field_219974_q;

	/**
	 * The stack size set in the properties is not kept here, while Minecraft's item keeps it as
	 * its maximum stack size.
	 */
	public Item(Item.Properties properties) {
		this.field_77701_a = properties.field_200922_c;
		this.field_219974_q = properties.field_221541_f;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return field_77701_a;
	}

	public boolean func_219971_r() {
		return field_219974_q != null;
	}

	public Food func_219967_s() {
		return field_219974_q;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	/** Called when the item has been used up, eaten for food. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return func_219971_r() ? entity.func_213357_a(world, stack) : stack;
	}

	/** Called when a player crafts the item. */
	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/**
	 * Always false in this stub, where Minecraft shows the glint for an enchanted stack.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private int field_200920_a = 64;
		private ItemGroup field_200922_c;
		private Food field_221541_f;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.field_200922_c = group;
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSize) {
			this.field_200920_a = maxStackSize;
			return this;
		}

		public Item.Properties func_221540_a(Food food) {
			this.field_221541_f = food;
			return this;
		}
	}
}
