package net.mcreator.welvitro.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Ancient plant blocks stack into columns on ground whose material passes the test.
 */
public class AncientPlantBlock extends Block {
	public AncientPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}

	/**
	 * Stands on solid ground or on another ancient plant, so the patch features can grow it in
	 * columns.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader world, BlockPos pos) {
		BlockState ground = world.m_8055_(pos.m_7495_());
		// A plant below passes whatever its material, which lets columns grow. Any other block
		// must pass the material test.
		return ground.m_60734_() == this || ground.m_60767_().m_76334_();
	}
}
