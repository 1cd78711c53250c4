/*
 * A plain block plus one override that decides, from a single neighbouring block, whether it can
 * stand where it is.
 */
package net.mcreator.welvitro.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CactusFruitBlockBlock extends Block {
	public CactusFruitBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}

	/**
	 * Stands on solid ground, as a plant does.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader world, BlockPos pos) {
		// The state passed in is unused; only the neighbouring block's material is tested.
		return world.m_8055_(pos.m_7495_()).m_60767_().m_76334_();
	}
}
