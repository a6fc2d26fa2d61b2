// Stand-in for Minecraft 1.16.5: something in a world, at a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private double x;
	private double y;
	private double z;

	/**
	 * Unlike the game's, takes no entity type, only the world.
	 */
	protected Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}
}
