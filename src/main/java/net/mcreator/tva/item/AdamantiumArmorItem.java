/*
 * Builds one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * all share it. The material object is created once per initElements call and captured by all four
 * suppliers, so a change to it affects the whole set. Forge later fills the four static fields by
 * the names passed to setRegistryName. Each piece chooses its texture file from the slot being
 * drawn.
 */
package net.mcreator.tva.item;

import net.mcreator.tva.TvaModElements;
import net.mcreator.tva.block.VbBlock;
import net.mcreator.tva.itemgroup.TVAItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TvaModElements.ModElement.Tag
public class AdamantiumArmorItem extends TvaModElements.ModElement {
	/**
	 * All four holders stay null until Forge injects the matching registered piece.
	 */
	@ObjectHolder("tva:adamantium_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("tva:adamantium_armorbody")
	public static final Item body = null;
	@ObjectHolder("tva:adamantium_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("tva:adamantium_armorboots")
	public static final Item boots = null;
	public AdamantiumArmorItem(TvaModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value, so only values 0
				// to 3 are valid: index 0 gives 13 * 50 = 650 and index 2 gives 16 * 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 2 yields 15 and index 3
				// yields 11.
				return new int[]{10, 14, 15, 11}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation places it in the minecraft
				// namespace; the registry is looked up again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads VbBlock.block when this method runs, not when the material is built, so
				// that block must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(VbBlock.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "adamantium_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		// Each supplier builds its own anonymous ArmorItem subclass, differing from the others
		// only in slot and registry name.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TVAItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot maps to layer_2, and every other slot, FEET included,
						// uses layer_1; the same rule is repeated in all four pieces.
						return "tva:textures/models/armor/adamantium_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("adamantium_armorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TVAItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "tva:textures/models/armor/adamantium_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("adamantium_armorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TVAItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "tva:textures/models/armor/adamantium_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("adamantium_armorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TVAItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "tva:textures/models/armor/adamantium_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("adamantium_armorboots"));
	}
}
