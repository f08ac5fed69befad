// Stand-in for Minecraft 1.15 (not the game): an effect is known by its registry name.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
}
