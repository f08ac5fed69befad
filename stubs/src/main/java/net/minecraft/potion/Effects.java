// Stand-in for Minecraft 1.15 (not the game): the game's effects that the mod applies.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76424_c = get("speed");
	public static final Effect field_76420_g = get("strength");
	public static final Effect field_76432_h = get("instant_health");
	public static final Effect field_76433_i = get("instant_damage");
	public static final Effect field_76430_j = get("jump_boost");
	public static final Effect field_76431_k = get("nausea");
	public static final Effect field_76428_l = get("regeneration");
	public static final Effect field_76429_m = get("resistance");
	public static final Effect field_76426_n = get("fire_resistance");
	public static final Effect field_76427_o = get("water_breathing");
	public static final Effect field_76441_p = get("invisibility");
	public static final Effect field_76439_r = get("night_vision");
	public static final Effect field_180152_w = get("health_boost");
	public static final Effect field_76444_x = get("absorption");
	public static final Effect field_76443_y = get("saturation");
	public static final Effect field_188423_x = get("glowing");
	public static final Effect field_188425_z = get("luck");
	public static final Effect field_204839_B = get("slow_falling");
	public static final Effect field_206827_D = get("dolphins_grace");

	/**
	 * Each effect here is a bare object with only its name and is not added to any registry,
	 * unlike Minecraft, whose effects are registered with their type and colour.
	 */
	private static Effect get(String name) {
		return new Effect().setRegistryName(new ResourceLocation(name));
	}
}
