// Stand-in for Minecraft StructureProcessor: changes or drops a template's blocks as they are placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class StructureProcessor {
	/** Whether the block is left out when the template is placed. */
	abstract boolean ignores(BlockState state);
}
