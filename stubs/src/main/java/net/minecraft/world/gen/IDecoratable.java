// Stand-in for Minecraft 1.16.5: what takes a placement.
package net.minecraft.world.gen;

public interface IDecoratable<R> {
	R func_242733_d(int maxHeight);

	R func_242728_a();

	R func_242731_b(int count);
}
