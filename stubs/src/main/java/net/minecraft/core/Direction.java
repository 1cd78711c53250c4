// Stand-in for Minecraft Direction: the six faces, each with its step, and the face nearest a vector.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final Vec3i normal;

	Direction(int x, int y, int z) {
		this.normal = new Vec3i(x, y, z);
	}

	public Vec3i m_122436_() {
		return normal;
	}

	public static Direction m_122372_(double x, double y, double z) {
		Direction nearest = NORTH;
		double best = Double.MIN_VALUE;
		for (Direction direction : values()) {
			double along = x * direction.normal.m_123341_() + y * direction.normal.m_123342_() + z * direction.normal.m_123343_();
			if (along > best) {
				best = along;
				nearest = direction;
			}
		}
		return nearest;
	}
}
