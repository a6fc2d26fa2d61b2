/*
 * Procedure that gives the entity from the dependency map the effect Effects.field_76431_k for 200
 * ticks at amplifier 0. EatingTest expects eating the child item to leave 200 ticks of that
 * effect.
 */
package net.mcreator.vanillabits.procedures;

import java.util.Map;

import net.mcreator.vanillabits.VanillaBitsModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VanillaBitsModElements.ModElement.Tag
public class RiebienokKoghdaIedaSiedienaProcedure extends VanillaBitsModElements.ModElement {
	public RiebienokKoghdaIedaSiedienaProcedure(VanillaBitsModElements instance) {
		super(instance, 325);
	}

	/**
	 * There is no side check here, unlike the blood procedure, so the effect is applied on
	 * whichever world calls it. A missing entity key gives a NullPointerException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0));
	}
}
