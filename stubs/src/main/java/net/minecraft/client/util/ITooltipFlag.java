// Stand-in for Minecraft 1.15 (not the game): only what the mod and the example call.
package net.minecraft.client.util;

public interface ITooltipFlag {
	/**
	 * The game also has ADVANCED and isAdvanced().
	 */
	enum TooltipFlags implements ITooltipFlag {
		NORMAL
	}
}
