/*
 * Applies four potion effects, each with both EffectInstance flags true, to the living entity
 * stored under "entity". A missing or null entry prints an error and applies nothing, and a
 * non-living entity gets nothing without a message.
 */
package net.mcreator.tva.procedures;

import java.util.HashMap;

import net.mcreator.tva.TvaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TvaModElements.ModElement.Tag
public class VibraniumAppleFoodEatenProcedure extends TvaModElements.ModElement {
	public VibraniumAppleFoodEatenProcedure(TvaModElements instance) {
		super(instance, 71);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure VibraniumAppleFoodEaten!");

			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 400, 1, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 20, 0, (true), (true)));
		// 4500 ticks is 225 seconds, three minutes 45 seconds, at amplifier 3, which is level IV.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 4500, 3, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 4500, 1, (true), (true)));
	}
}
