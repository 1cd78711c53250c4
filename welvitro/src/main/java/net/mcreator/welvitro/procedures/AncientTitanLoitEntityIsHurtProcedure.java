/*
 * With a 10% chance per call, places the default state of Blocks.field_150354_m at eight spots
 * five blocks above the given point: four at distance 5 along the x and z axes and four at the
 * diagonal offsets (±3, ±3). The one static method reads x, y, z and world from the dependency map
 * and returns early if any of them is missing.
 */
package net.mcreator.welvitro.procedures;

import java.util.Map;

import net.mcreator.welvitro.WelvitroMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class AncientTitanLoitEntityIsHurtProcedure {

	/**
	 * A key mapped to null also aborts, but only a key that is absent logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WelvitroMod.LOGGER.warn("Failed to load dependency x for procedure AncientTitanLoitEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WelvitroMod.LOGGER.warn("Failed to load dependency y for procedure AncientTitanLoitEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WelvitroMod.LOGGER.warn("Failed to load dependency z for procedure AncientTitanLoitEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WelvitroMod.LOGGER.warn("Failed to load dependency world for procedure AncientTitanLoitEntityIsHurt!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double, so an Integer is unboxed first;
		// casting it straight to double would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so the blocks are placed on about one call in
		// ten.
		if (Math.random() < 0.1) {
			// The int cast truncates toward zero, so x = -7.5 gives (int) -2.5 = -2, not the -3
			// that flooring would give.
			world.func_180501_a(
					new BlockPos((int) (x + 5.0), (int) (y + 5.0), (int) (z + 0.0)), Blocks.field_150354_m.func_176223_P(),
					3);
			world.func_180501_a(
					new BlockPos((int) (x - 5.0), (int) (y + 5.0), (int) (z + 0.0)), Blocks.field_150354_m.func_176223_P(),
					3);
			world.func_180501_a(
					new BlockPos((int) (x + 0.0), (int) (y + 5.0), (int) (z + 5.0)), Blocks.field_150354_m.func_176223_P(),
					3);
			world.func_180501_a(
					new BlockPos((int) (x + 0.0), (int) (y + 5.0), (int) (z - 5.0)), Blocks.field_150354_m.func_176223_P(),
					3);
			world.func_180501_a(
					new BlockPos((int) (x + 3.0), (int) (y + 5.0), (int) (z + 3.0)), Blocks.field_150354_m.func_176223_P(),
					3);
			world.func_180501_a(
					new BlockPos((int) (x + 3.0), (int) (y + 5.0), (int) (z - 3.0)), Blocks.field_150354_m.func_176223_P(),
					3);
			world.func_180501_a(
					new BlockPos((int) (x - 3.0), (int) (y + 5.0), (int) (z + 3.0)), Blocks.field_150354_m.func_176223_P(),
					3);
			world.func_180501_a(
					new BlockPos((int) (x - 3.0), (int) (y + 5.0), (int) (z - 3.0)), Blocks.field_150354_m.func_176223_P(),
					3);
		}
	}
}
