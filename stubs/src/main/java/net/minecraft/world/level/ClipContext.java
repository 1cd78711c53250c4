// Stand-in for Minecraft ClipContext: a line to trace through the level's blocks; the stand-in's blocks are full cubes and liquids have no outline, so it keeps the block and fluid modes the mod uses without reading them.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;

	/**
	 * The entity is dropped; Minecraft's keeps its collision context.
	 */
	public ClipContext(Vec3 from, Vec3 to, ClipContext.Block block, ClipContext.Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
	}

	public Vec3 m_45702_() {
		return from;
	}

	public Vec3 m_45693_() {
		return to;
	}

	public enum Block {
		OUTLINE
	}

	public enum Fluid {
		NONE
	}
}
