/*
 * A LeavesBlock subclass with only a constructor, which passes properties built from a single
 * material.
 */
package net.mcreator.welvitro.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LemonTreeLeavesBlock extends LeavesBlock {
	public LemonTreeLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	}
}
