// Stand-in for Minecraft 1.16.5: the six faces of a block, each along an axis.
package net.minecraft.util;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Direction.Axis func_176740_k() {
		return axis;
	}

	public enum Axis {
		X, Y, Z
	}
}
