// Stand-in for Minecraft Fluids: water, the one fluid the mod pours.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;

public class Fluids {
	public static final Fluid f_76193_ = new Fluid(Blocks.f_49990_);
}
