/*
 * Puts the field_76429_m effect on the object under "entity"; a missing entity is reported on
 * standard error and ends the call, and an object that is not a LivingEntity is ignored.
 */
package net.mcreator.erdberriosbubblesmod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class IceBubbleSword4RightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			System.err.println("IceBubbleSword4RightClickedInAirProcedure: dependency \"entity\" is missing");
			return;
		}
		// 200 ticks at amplifier 0: ten seconds at level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 0));
	}
}
