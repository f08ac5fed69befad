/*
 * Applies six potion effects, each with both EffectInstance flags true, to the living entity
 * stored under "entity" in the dependency map. A missing or null entry prints an error and returns
 * with nothing applied.
 */
package net.mcreator.tva.procedures;

import java.util.HashMap;

import net.mcreator.tva.TvaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TvaModElements.ModElement.Tag
public class AdamantiumAppleFoodEatenProcedure extends TvaModElements.ModElement {
	public AdamantiumAppleFoodEatenProcedure(TvaModElements instance) {
		super(instance, 72);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure AdamantiumAppleFoodEaten!");

			return;
		}
		// A value that is not an Entity fails this cast with a ClassCastException. An entity that
		// is not a LivingEntity fails every check below and gets no effect, with no message.
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance takes the effect, a duration in ticks, an amplifier and two display
		// flags. Here 240 ticks at 20 per second is 12 seconds, and amplifier 2 is level III
		// because 0 is level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 240, 2, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 3000, 4, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 4000, 1, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 20, 1, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 300, 1, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 300, 0, (true), (true)));
	}
}
