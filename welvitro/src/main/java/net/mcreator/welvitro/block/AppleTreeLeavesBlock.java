/*
 * A LeavesBlock given only a material, so all leaf behaviour is inherited from the base class.
 */
package net.mcreator.welvitro.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AppleTreeLeavesBlock extends LeavesBlock {
	public AppleTreeLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	}
}
