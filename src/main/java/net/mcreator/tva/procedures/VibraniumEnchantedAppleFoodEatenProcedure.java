/*
 * Applies seven potion effects to the living entity stored under "entity", which
 * VibraniumEnchantedAppleItem fills with the entity that finished eating. A missing or null entry
 * prints an error and applies nothing.
 */
package net.mcreator.tva.procedures;

import java.util.HashMap;

import net.mcreator.tva.TvaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TvaModElements.ModElement.Tag
public class VibraniumEnchantedAppleFoodEatenProcedure extends TvaModElements.ModElement {
	public VibraniumEnchantedAppleFoodEatenProcedure(TvaModElements instance) {
		super(instance, 70);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure VibraniumEnchantedAppleFoodEaten!");

			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 500 ticks is 25 seconds, and amplifier 2 is level III.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 500, 2, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 6000, 4, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 6000, 1, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 20, 1, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 300, 1, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 400, 0, (true), (true)));
		// Unlike the six effects above, this one passes false for both EffectInstance flags, so it
		// is created non-ambient and without particles. 200 ticks is ten seconds, at level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 1, (false), (false)));
	}
}
