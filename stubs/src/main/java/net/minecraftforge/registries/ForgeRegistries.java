// Stand-in for Forge (not Forge itself): the registries the mod and the example use; the sound
// registry holds the game's armor equip sounds.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// Only these equip sounds exist here, while Forge's sound registry holds all of the game's
		// sounds.
		for (String material : new String[]{"chain", "diamond", "elytra", "generic", "gold", "iron", "leather", "turtle"}) {
			ResourceLocation name = new ResourceLocation("item.armor.equip_" + material);
			SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}
}
