/*
 * A plain block: nothing is overridden, and the properties come from one material value.
 */
package net.mcreator.welvitro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RiceBlockBlock extends Block {
	public RiceBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}
