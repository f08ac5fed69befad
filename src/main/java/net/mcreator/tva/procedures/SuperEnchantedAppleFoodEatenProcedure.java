/*
 * Gives the entity stored under "entity" in a caller-built map a fixed set of potion effects, most
 * lasting 12000 ticks, which is ten minutes at 20 ticks per second. Every effect is created with
 * both EffectInstance flags true. executeProcedure is static and keeps no state, so each call
 * depends only on the map it receives.
 */
package net.mcreator.tva.procedures;

import java.util.HashMap;

import net.mcreator.tva.TvaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TvaModElements.ModElement.Tag
public class SuperEnchantedAppleFoodEatenProcedure extends TvaModElements.ModElement {
	public SuperEnchantedAppleFoodEatenProcedure(TvaModElements instance) {
		super(instance, 89);
	}

	/**
	 * This applies seventeen effects to a living entity. A null or missing "entity" entry prints an
	 * error and returns before any effect is applied, and other entity types are skipped silently.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure SuperEnchantedAppleFoodEaten!");

			return;
		}
		// The cast runs before any type check, so a value that is not an Entity throws
		// ClassCastException here instead of taking the error path above.
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 4 is level V, since amplifier 0 is level I, and 1200 ticks is one minute.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 4, (true), (true)));
		// 10000 ticks is 500 seconds, shorter than the 12000-tick effects that make up most of
		// this list.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 10000, 2, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 12000, 5, (true), (true)));
		// A 20-tick duration is one second, and amplifier 5 gives level VI.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 20, 5, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 12000, 5, (true), (true)));
		// 6000 ticks, half the usual 12000 here, is five minutes at level IV.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 6000, 3, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 12000, 5, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 12000, 2, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 12000, 5, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 10000, 1, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 12000, 1, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 12000, 1, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 12000, 1, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 12000, 1, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 12000, 3, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 12000, 1, (true), (true)));
		// The last effect applied: 6000 ticks at amplifier 1, which is five minutes at level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 6000, 1, (true), (true)));
	}
}
