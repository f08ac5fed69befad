// The example that plays the game's part (not the game): it loads the mods through the host
// stand-in's loader, then runs the commands given as its arguments:
//   items       every block and item of the mod, and its tabs
//   look ITEM   what the game reads from an item
//   eat ITEM    a fresh player holding 64 of the item eats one
//   craft ITEM  a fresh player crafts the item
package example;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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

public class Game {
	private static final String MOD_ID = "tva";
	/**
	 * Only the stub World can be built this way, with no arguments; the game's World is abstract
	 * and needs its dimension and profiler to be made.
	 */
	private static final World WORLD = new World();

	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (int i = 0; i < args.length; i++) {
			String command = args[i];
			if (command.equals("items"))
				items();
			else if (command.equals("look") && i + 1 < args.length)
				look(args[++i]);
			else if (command.equals("eat") && i + 1 < args.length)
				eat(args[++i]);
			else if (command.equals("craft") && i + 1 < args.length)
				craft(args[++i]);
			else
				System.out.println("Unknown command: " + command);
		}
	}

	private static void items() {
		int blocks = 0, items = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().func_110624_b().equals(MOD_ID)) {
				System.out.println("block " + block.getRegistryName());
				blocks++;
			}
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals(MOD_ID)) {
				ItemGroup tab = item.func_77640_w();
				System.out.println("item " + item.getRegistryName() + " in tab " + (tab == null ? "none" : tab.func_78013_b()));
				if (tab != null)
					tabs.add(tab);
				items++;
			}
		System.out.println((blocks + items) + " entries: " + items + " items, " + blocks + " blocks");
		for (ItemGroup tab : tabs)
			System.out.println("tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar "
					+ tab.hasSearchBar() + ", background " + tab.func_78015_f());
	}

	private static Item find(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			System.out.println("No item " + name);
		return item;
	}

	private static void look(String name) {
		Item item = find(name);
		if (item == null)
			return;
		ItemStack stack = new ItemStack(item, 1);
		System.out.println(item.getRegistryName() + ":");
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(stack, WORLD, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		for (ITextComponent line : tooltip)
			System.out.println("  tooltip: " + line.func_150261_e());
		System.out.println("  glint " + item.func_77636_d(stack) + ", use action " + item.func_77661_b(stack));
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			System.out.println("  food: hunger " + food.func_221466_a() + ", saturation " + food.func_221469_b() + ", always edible " + food.func_221468_d());
		}
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).func_200891_d();
			System.out.println("  tier: durability " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack damage "
					+ tier.func_200929_c() + ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e()
					+ ", repair " + names(tier.func_200924_f()));
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.func_200880_d();
			System.out.println("  armor " + armor.func_185083_B_() + ": durability " + material.func_200896_a(armor.func_185083_B_()) + ", protection "
					+ material.func_200902_b(armor.func_185083_B_()) + ", toughness " + material.func_200901_e() + ", enchantability "
					+ material.func_200900_a() + ", equip sound " + material.func_200899_b().func_187503_a() + ", repair "
					+ names(material.func_200898_c()));
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(stack, new PlayerEntity(WORLD), armor.func_185083_B_(), null));
			boolean found = Thread.currentThread().getContextClassLoader()
					.getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
			System.out.println("  texture " + texture + (found ? " (found in the mod)" : " (missing from the mod)"));
		}
	}

	private static void eat(String name) {
		Item item = find(name);
		if (item == null)
			return;
		// The game's PlayerEntity is abstract and is made with a game profile; this bare player
		// exists only through the stub's constructor.
		PlayerEntity player = new PlayerEntity(WORLD);
		ItemStack stack = new ItemStack(item, 64);
		if (item.func_77661_b(stack) != UseAction.EAT) {
			System.out.println(name + " cannot be eaten");
			return;
		}
		// Unlike the game, the item's finish-using hook runs at once, with no use duration ticking
		// down before it.
		ItemStack left = item.func_77654_b(stack, WORLD, player);
		System.out.println("The player eats " + name + ": " + left.func_190916_E() + " left");
		printEffects(player);
	}

	private static void craft(String name) {
		Item item = find(name);
		if (item == null)
			return;
		PlayerEntity player = new PlayerEntity(WORLD);
		// Unlike crafting in the game, only the item's on-created hook runs here: no recipe is
		// matched and no ingredients are taken.
		item.func_77622_d(new ItemStack(item, 1), WORLD, player);
		System.out.println("The player crafts " + name);
		printEffects(player);
	}

	private static void printEffects(PlayerEntity player) {
		if (player.func_70651_bq().isEmpty())
			System.out.println("  no effects");
		for (EffectInstance effect : player.func_70651_bq())
			System.out.println("  effect " + effect.func_188419_a().getRegistryName() + ": duration " + effect.func_76459_b() + ", amplifier "
					+ effect.func_76458_c() + ", ambient " + effect.func_82720_e() + ", particles " + effect.func_188418_e());
	}

	private static List<ResourceLocation> names(Ingredient ingredient) {
		List<ResourceLocation> names = new ArrayList<>();
		for (ItemStack stack : ingredient.func_193365_a())
			names.add(stack.func_77973_b().getRegistryName());
		return names;
	}
}
