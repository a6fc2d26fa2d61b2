/*
 * Procedure that gives the entity Effects.field_76431_k for 100 ticks, half as long as the child
 * and blood procedures, with no side check.
 */
package net.mcreator.vanillabits.procedures;

import java.util.Map;

import net.mcreator.vanillabits.VanillaBitsModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VanillaBitsModElements.ModElement.Tag
public class VinobiezalkogholnyiKoghdaIedaSiedienaProcedure extends VanillaBitsModElements.ModElement {
	public VinobiezalkogholnyiKoghdaIedaSiedienaProcedure(VanillaBitsModElements instance) {
		super(instance, 290);
	}

	/**
	 * EatingTest reads back exactly 100 ticks, so a change to this duration must be made in the
	 * test too.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 0));
	}
}
