/*
 * Checks the loaded mod end to end: after one load, it reads the registries and the filled
 * holders, then inspects a tool, an armor piece, the tab and the apple procedures through the same
 * getters the example uses. Each effect check uses a fresh player, so earlier effects do not leak
 * in.
 */
package net.mcreator.tva;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.tva.block.BbBlock;
import net.mcreator.tva.block.TitaniumBlockBlock;
import net.mcreator.tva.block.VbBlock;
import net.mcreator.tva.item.AdamantiumArmorItem;
import net.mcreator.tva.item.SuperEnchantedAppleItem;
import net.mcreator.tva.item.TITANIUMSwordItem;
import net.mcreator.tva.item.TitaniumArmorItem;
import net.mcreator.tva.itemgroup.TVAItemGroup;
import net.mcreator.tva.procedures.AdamantiumAppleFoodEatenProcedure;
import net.mcreator.tva.procedures.AdamantiumEnchantedAppleFoodEatenProcedure;
import net.mcreator.tva.procedures.SuperEnchantedAppleFoodEatenProcedure;
import net.mcreator.tva.procedures.SuperEnchantedAppleItemIsCraftedsmeltedProcedure;
import net.mcreator.tva.procedures.VibraniumAppleFoodEatenProcedure;
import net.mcreator.tva.procedures.VibraniumEnchantedAppleFoodEatenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the host's loader, as the example does, and reads what the game reads. */
class TvaModTest {
	/**
	 * JUnit needs this method to be static; it runs once before all tests, which therefore share
	 * one set of registries and holders.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Builds the id in the tva namespace, e.g. item("vibranium_apple") reads tva:vibranium_apple.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("tva", name));
	}

	/**
	 * Flattens an ingredient's stacks to their items, in stack order, so repair ingredients can be
	 * compared as arrays.
	 */
	private static Item[] repairItems(Ingredient ingredient) {
		return Arrays.stream(ingredient.func_193365_a()).map(ItemStack::func_77973_b).toArray(Item[]::new);
	}

	@Test
	void loadingRegistersEveryElementAndFillsTheHolders() {
		// 35 items in the tva namespace, which include the block items of the three blocks; the
		// namespace is the first part of each registry name.
		assertEquals(35, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("tva")).count());
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("tva")).count());
		// Identity checks prove that Forge filled each holder with the registered object itself.
		assertSame(item("adamantium_armorlegs"), AdamantiumArmorItem.legs);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tva:vb")), VbBlock.block);
		assertNotNull(BbBlock.block);
		// The block's item is the same object as tva:titanium_block because the item supplier
		// names it after the block.
		assertSame(item("titanium_block"), TitaniumBlockBlock.block.func_199767_j());
		assertSame(TVAItemGroup.tab, item("titanium_block").func_77640_w());
	}

	@Test
	void theTabShowsTheSuperEnchantedApple() {
		// The tab's icon stack must hold exactly the filled SuperEnchantedAppleItem holder; the
		// remaining lines pin the tab's label, search bar and background file.
		assertSame(SuperEnchantedAppleItem.item, TVAItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabtva", TVAItemGroup.tab.func_78013_b());
		assertTrue(TVAItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", TVAItemGroup.tab.func_78015_f());
	}

	@Test
	void aToolHasItsTierTooltipAndRepair() {
		Item sword = TITANIUMSwordItem.item;
		// Per the example's labels, the tier gives durability 800, efficiency 6 and attack damage
		// 4.5.
		IItemTier tier = ((TieredItem) sword).func_200891_d();
		assertEquals(800, tier.func_200926_a());
		assertEquals(6f, tier.func_200928_b());
		assertEquals(4.5f, tier.func_200929_c());
		List<ITextComponent> tooltip = new ArrayList<>();
		// A null world and a null flag are passed, so the tooltip code must not use either.
		sword.func_77624_a(new ItemStack(sword, 1), null, tooltip, null);
		assertEquals("Joust a \u00A8normal\u00A8 titanium sword", tooltip.get(0).func_150261_e());
		// The sword is its own repair material: the ingredient holds exactly one stack, of the
		// sword.
		assertArrayEquals(new Item[]{sword}, repairItems(tier.func_200924_f()));
	}

	@Test
	void anArmorPieceHasItsSlotValuesTextureAndRepairBlock() {
		ArmorItem legs = (ArmorItem) AdamantiumArmorItem.legs;
		IArmorMaterial material = legs.func_200880_d();
		assertEquals(EquipmentSlotType.LEGS, legs.func_185083_B_());
		// The values depend on the slot: the legs get 750 and 14, the helmet slot 550 and 11.
		assertEquals(750, material.func_200896_a(EquipmentSlotType.LEGS));
		assertEquals(14, material.func_200902_b(EquipmentSlotType.LEGS));
		assertEquals(550, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(11, material.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(5f, material.func_200901_e());
		assertEquals(new ResourceLocation("item.armor.equip_diamond"), material.func_200899_b().func_187503_a());
		// The adamantium armor is repaired with VbBlock's block item, reached through the block's
		// item lookup.
		assertArrayEquals(new Item[]{VbBlock.block.func_199767_j()}, repairItems(material.func_200898_c()));
		// The legs use texture layer 2, while the titanium helmet uses layer 1; a null entity and
		// type must be accepted.
		String legsTexture = legs.getArmorTexture(new ItemStack(legs, 1), null, EquipmentSlotType.LEGS, null);
		assertEquals("tva:textures/models/armor/adamantium_layer_2.png", legsTexture);
		assertEquals("tva:textures/models/armor/titanium_layer_1.png",
				TitaniumArmorItem.helmet.getArmorTexture(new ItemStack(TitaniumArmorItem.helmet, 1), null, EquipmentSlotType.HEAD, null));
		// A leading slash makes getResource absolute, so these confirm that the textures are
		// packed under assets/tva.
		assertNotNull(getClass().getResource("/assets/tva/textures/models/armor/adamantium_layer_2.png"));
		assertNotNull(getClass().getResource("/assets/tva/textures/models/armor/titanium_layer_1.png"));
	}

	/** Effects as "name duration amplifier ambient particles". */
	private static List<String> effects(PlayerEntity player) {
		List<String> effects = new ArrayList<>();
		// Effects come out in the order they were added, since LivingEntity here keeps them in a
		// LinkedHashMap; the registry name keeps only its path, e.g. regeneration.
		for (EffectInstance effect : player.func_70651_bq())
			effects.add(effect.func_188419_a().getRegistryName().func_110623_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c() + " "
					+ effect.func_82720_e() + " " + effect.func_188418_e());
		return effects;
	}

	@Test
	void eatingEachAppleGivesItsProceduresEffectsAndUsesOneItem() {
		// apple -> how many effects, and one of them
		Map<String, String[]> apples = Map.of(
				"adamantium_apple", new String[]{"6", "regeneration 240 2 true true"},
				"vibranium_enchanted_apple", new String[]{"7", "nausea 200 1 false false"},
				"vibranium_apple", new String[]{"4", "resistance 4500 3 true true"},
				"adamantium_enchanted_apple", new String[]{"11", "night_vision 10000 1 true true"},
				"super_enchanted_apple", new String[]{"17", "strength 12000 5 true true"});
		// Map.of iterates in no fixed order, which is harmless since each apple is checked on its
		// own.
		apples.forEach((name, expected) -> {
			Item apple = item(name);
			ItemStack stack = new ItemStack(apple, 64);
			assertEquals(UseAction.EAT, apple.func_77661_b(stack), name);
			// A fresh player per apple keeps one apple's effects out of the next count.
			PlayerEntity player = new PlayerEntity(new World());
			// One bite from a stack of 64 must leave 63 in the stack that the eating method
			// returns.
			assertEquals(63, apple.func_77654_b(stack, new World(), player).func_190916_E(), name);
			List<String> effects = effects(player);
			assertEquals(Integer.parseInt(expected[0]), effects.size(), name);
			assertTrue(effects.contains(expected[1]), name + " " + effects);
		});
	}

	@Test
	void craftingTheSuperEnchantedAppleGivesNauseaAndInstantDamage() {
		PlayerEntity player = new PlayerEntity(new World());
		SuperEnchantedAppleItem.item.func_77622_d(new ItemStack(SuperEnchantedAppleItem.item, 1), new World(), player);
		// List equality checks order too: nausea must be added before instant_damage.
		assertEquals(List.of("nausea 1000 9 true true", "instant_damage 20 0 true true"), effects(player));
	}

	@Test
	void aProcedureWithoutALivingEntityAppliesNothing() {
		Map<String, Consumer<HashMap<String, Object>>> procedures = Map.of(
				"AdamantiumAppleFoodEaten", AdamantiumAppleFoodEatenProcedure::executeProcedure,
				"AdamantiumEnchantedAppleFoodEaten", AdamantiumEnchantedAppleFoodEatenProcedure::executeProcedure,
				"SuperEnchantedAppleFoodEaten", SuperEnchantedAppleFoodEatenProcedure::executeProcedure,
				"SuperEnchantedAppleItemIsCraftedsmelted", SuperEnchantedAppleItemIsCraftedsmeltedProcedure::executeProcedure,
				"VibraniumAppleFoodEaten", VibraniumAppleFoodEatenProcedure::executeProcedure,
				"VibraniumEnchantedAppleFoodEaten", VibraniumEnchantedAppleFoodEatenProcedure::executeProcedure);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for an autoflushing buffer so that each procedure's error message
		// can be read right after it runs.
		System.setErr(new PrintStream(printed, true));
		try {
			procedures.forEach((name, procedure) -> {
				// The buffer is reset before every call, so only this procedure's output is
				// compared.
				printed.reset();
				procedure.accept(new HashMap<>());
				// An empty map must print exactly this line, with the map key as the procedure
				// name; trim drops the line break.
				assertEquals("Failed to load dependency entity for procedure " + name + "!", printed.toString().trim());
				// A non-living entity is passed over: no error, and no cast of it to a living one.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", new Entity(new World()));
				printed.reset();
				procedure.accept(dependencies);
				// An empty buffer, compared without trim, means that not even a line break was
				// printed.
				assertEquals("", printed.toString());
			});
		} finally {
			// Restored even when an assertion fails, so later tests print to the real stream.
			System.setErr(err);
		}
	}
}
