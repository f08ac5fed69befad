// Stand-in for Minecraft 1.15 (not the game): only what the mod and the example call.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * Adds no food on eating, unlike the game's PlayerEntity.
 */
public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(world);
	}
}
