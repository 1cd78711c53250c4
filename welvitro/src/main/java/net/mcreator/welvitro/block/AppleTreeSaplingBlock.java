/*
 * Passes the sapling's random ticks and right clicks on to two procedures. Each gets only the
 * block's integer coordinates, and the click procedure also gets the player. The base class
 * handling runs first in both cases.
 */
package net.mcreator.welvitro.block;

import net.mcreator.welvitro.procedures.AppleTreeSaplingPlantRightClickedProcedure;
import net.mcreator.welvitro.procedures.AppleTreeSaplingUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class AppleTreeSaplingBlock extends Block {
	public AppleTreeSaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure runs after the base tick handling and gets neither the block state nor the
		// random source.
		AppleTreeSaplingUpdateTickProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		AppleTreeSaplingPlantRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure did, so every click on the sapling counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
