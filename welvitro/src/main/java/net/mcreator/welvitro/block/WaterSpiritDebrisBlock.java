/*
 * A block with no overrides, whose properties take a material and no further settings.
 */
package net.mcreator.welvitro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WaterSpiritDebrisBlock extends Block {
	public WaterSpiritDebrisBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
