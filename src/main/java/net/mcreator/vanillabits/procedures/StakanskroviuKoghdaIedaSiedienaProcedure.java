/*
 * Procedure that gives the eater the effect Effects.field_76431_k for 200 ticks at amplifier 0,
 * but only when the world's func_201670_d() is false. EatingTest checks both the effect and that
 * nothing happens on its remote world.
 */
package net.mcreator.vanillabits.procedures;

import java.util.Map;

import net.mcreator.vanillabits.VanillaBitsModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

@VanillaBitsModElements.ModElement.Tag
public class StakanskroviuKoghdaIedaSiedienaProcedure extends VanillaBitsModElements.ModElement {
	public StakanskroviuKoghdaIedaSiedienaProcedure(VanillaBitsModElements instance) {
		super(instance, 122);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The world key must be present: if it is missing, the check below throws a
		// NullPointerException.
		World world = (World) dependencies.get("world");
		// EatingTest's remote world makes this flag true, so there the entity gets no effect at
		// all.
		if (!world.func_201670_d())
			((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0));
	}
}
