package net.mcreator.welvitro.procedures;

import net.mcreator.minecraftplus.init.WelvitroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * The anchor's right-click: a slam that stuns every other living entity within 4 blocks, after
 * which the anchor rests.
 */
public class AncientAnchorRightclickedProcedure {
	/**
	 * The box spans 8 blocks on each axis around x, y, z, so its corners lie about 6.9 blocks out
	 * (sqrt 48). itemstack is not null-checked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Everything living within 4 blocks of the player, but the player, is stunned for 60 ticks
		// (3 seconds).
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4), e -> true)) {
			// The user is skipped by reference, so it is never stunned even inside the box.
			if (entityiterator != entity)
				entityiterator.m_7292_(new MobEffectInstance(WelvitroModMobEffects.STUN.get(), 60, 1, (false), (false)));
		}
		// The anchor can be used again 100 ticks (5 seconds) later.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
