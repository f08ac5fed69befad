// Stand-in for Minecraft 1.15 (not the game): only what the mod and the example call.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	/**
	 * Ignores the world, which the game's Entity keeps.
	 */
	public Entity(World world) {
	}

	public double func_226277_ct_() {
		return field_70165_t;
	}

	public double func_226278_cu_() {
		return field_70163_u;
	}

	public double func_226281_cx_() {
		return field_70161_v;
	}
}
