/*
 * Applies two potion effects to the living entity stored under "entity" in the dependency map. A
 * missing or null entry prints an error and applies nothing.
 */
package net.mcreator.tva.procedures;

import java.util.HashMap;

import net.mcreator.tva.TvaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TvaModElements.ModElement.Tag
public class SuperEnchantedAppleItemIsCraftedsmeltedProcedure extends TvaModElements.ModElement {
	public SuperEnchantedAppleItemIsCraftedsmeltedProcedure(TvaModElements instance) {
		super(instance, 88);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure SuperEnchantedAppleItemIsCraftedsmelted!");

			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 9 is level X, and 1000 ticks is 50 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 1000, 9, (true), (true)));
		// 20 ticks is one second, and amplifier 0 is level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 20, 0, (true), (true)));
	}
}
