// Stand-in for Minecraft 1.15 (not the game): a world the game hands to the item hooks.
package net.minecraft.world;

public class World {
}
