/*
 * Puts the field_76441_p effect on the object under "entity" and also needs a World under "world";
 * a missing dependency is reported on standard error, naming "entity" when both are absent, and
 * ends the call.
 */
package net.mcreator.erdberriosbubblesmod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class VoidBubbleSword3RightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (entity == null || world == null) {
			System.err.println("VoidBubbleSword3RightClickedInAirProcedure: dependency \""
					+ (entity == null ? "entity" : "world") + "\" is missing");
			return;
		}
		// Acts only on the server side, where field_72995_K is false; 200 ticks at amplifier 0 is
		// ten seconds at level I.
		if (!world.field_72995_K && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 200, 0));
	}
}
