/*
 * A leaves block that inherits every behaviour from LeavesBlock, adding nothing beyond its
 * material-based properties.
 */
package net.mcreator.welvitro.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FruitLeavesBlock extends LeavesBlock {
	public FruitLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	}
}
