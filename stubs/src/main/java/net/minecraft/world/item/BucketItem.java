// Stand-in for Minecraft BucketItem with Forge's fluid supplier: a full bucket pours its fluid where it is used and leaves an empty bucket, unless the player is creative. The stand-in has no ray cast: the clicked block stands for the block the player looks at; the fluid goes there when it holds that fluid, else on the clicked face.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		Player player = context.m_43723_();
		BlockState fluid = fluidSupplier.get().m_76145_().m_76188_();
		BlockPos pos = level.m_8055_(context.m_8083_()).m_60734_() == fluid.m_60734_() ? context.m_8083_() : context.m_8083_().m_121955_(context.m_43719_().m_122436_());
		// Only air or the same fluid is filled here, while Minecraft also fills replaceable blocks
		// such as grass.
		if (!level.m_8055_(pos).m_60795_() && level.m_8055_(pos).m_60734_() != fluid.m_60734_())
			return InteractionResult.FAIL;
		level.m_7731_(pos, fluid, 11);
		m_142131_(player, level, context.m_43722_(), pos);
		if (!player.m_150110_().f_35937_)
			player.m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.m_19078_(level.m_5776_());
	}

	/** What else the bucket holds comes out at the position. */
	public void m_142131_(Player player, Level level, ItemStack stack, BlockPos pos) {
	}
}
