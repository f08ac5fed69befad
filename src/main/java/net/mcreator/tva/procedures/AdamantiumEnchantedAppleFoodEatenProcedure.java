/*
 * Applies eleven potion effects, each with both EffectInstance flags true, to the living entity
 * stored under "entity" in the dependency map. A missing or null entry prints an error and returns
 * early, and an entity that is not living gets nothing, silently.
 */
package net.mcreator.tva.procedures;

import java.util.HashMap;

import net.mcreator.tva.TvaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TvaModElements.ModElement.Tag
public class AdamantiumEnchantedAppleFoodEatenProcedure extends TvaModElements.ModElement {
	public AdamantiumEnchantedAppleFoodEatenProcedure(TvaModElements instance) {
		super(instance, 73);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// get returns null both for an absent key and for a key mapped to null, so both cases end
		// here. A null map would throw instead.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure AdamantiumEnchantedAppleFoodEaten!");

			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks at 20 per second, so 400 ticks is 20 seconds; amplifier 1 gives
		// level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 400, 1, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 2, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1000, 3, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 7000, 1, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 20, 2, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 6000, 1, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 2, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 500, 2, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 5000, 1, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 500, 1, (true), (true)));
		// 10000 ticks is 500 seconds, a little over eight minutes, the longest duration in this
		// list.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 10000, 1, (true), (true)));
	}
}
