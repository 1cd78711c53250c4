// Stand-in for Minecraft SimpleBlockFeature: one block at the origin, where it can survive.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockState state = context.m_159778_().f_68069_().m_213972_(context.m_225041_(), context.m_159777_());
		// This stub sets any state as a single block, unlike Minecraft, which places both halves
		// of a double plant when there is room above it.
		if (!state.m_60710_(context.m_159774_(), context.m_159777_()))
			return false;
		context.m_159774_().m_7731_(context.m_159777_(), state, 2);
		return true;
	}
}
