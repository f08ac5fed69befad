/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous armor
 * material. The material's per-slot numbers come from small arrays indexed by the slot. Each piece
 * is queued as a supplier and given its own registry name, which Forge matches against the four
 * holder fields. Each piece picks a texture file by slot, using one path for the legs and another
 * for the rest.
 */
package net.mcreator.tva.item;

import net.mcreator.tva.TvaModElements;
import net.mcreator.tva.block.TitaniumBlockBlock;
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
public class TitaniumArmorItem extends TvaModElements.ModElement {
	/**
	 * Each of these four fields is injected by Forge from the registry name given to the matching
	 * piece below; a mismatch leaves the field null.
	 */
	@ObjectHolder("tva:titanium_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("tva:titanium_armorbody")
	public static final Item body = null;
	@ObjectHolder("tva:titanium_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("tva:titanium_armorboots")
	public static final Item boots = null;
	public TitaniumArmorItem(TvaModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reads the same
		// numbers, sound and repair ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot's index picks an entry, then it is multiplied by 22; for example, index
				// 0 gives 13 * 22 = 286 and index 3 gives 11 * 22 = 242. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same index as the method above, so the four values line up with the
				// same slots, for example index 2 gives 8.
				return new int[]{3, 7, 8, 4}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry by name on every call rather than
				// stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Unlike the tools, this material repairs with a titanium block, read from
				// TitaniumBlockBlock.block when the method runs.
				return Ingredient.func_193369_a(new ItemStack(TitaniumBlockBlock.block, 1));
			}

			// The annotation strips this method from dedicated-server builds, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanium_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TVAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path depends only on the slot argument: LEGS yields
				// tva:textures/models/armor/titanium_layer_2.png, and every other slot yields
				// titanium_layer_1.png.
				return "tva:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TVAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tva:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TVAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tva:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TVAItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tva:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armorboots"));
	}
}
