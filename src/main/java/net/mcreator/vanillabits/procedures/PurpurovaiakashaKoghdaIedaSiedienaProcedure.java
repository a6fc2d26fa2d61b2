package net.mcreator.vanillabits.procedures;

import java.util.Map;

import net.mcreator.vanillabits.VanillaBitsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@VanillaBitsModElements.ModElement.Tag
public class PurpurovaiakashaKoghdaIedaSiedienaProcedure extends VanillaBitsModElements.ModElement {
	public PurpurovaiakashaKoghdaIedaSiedienaProcedure(VanillaBitsModElements instance) {
		super(instance, 243);
	}

	// Like the chorus fruit it is made from: a random spot up to 8 blocks away along x and z, at the same height
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// When func_201670_d is true, as on the test's remote world, the eater is not moved.
		if (world.func_201670_d())
			return;
		Entity entity = (Entity) dependencies.get("entity");
		// The offset lies in [-8, 8), so nextDouble 0.75 gives +4. x, y and z must be boxed
		// Doubles.
		double x = (double) dependencies.get("x") + (world.field_73012_v.nextDouble() - 0.5) * 16;
		double z = (double) dependencies.get("z") + (world.field_73012_v.nextDouble() - 0.5) * 16;
		entity.func_70634_a(x, (double) dependencies.get("y"), z);
	}
}
