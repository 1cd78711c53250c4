/*
 * Declares the golden sling shot as a SlingShotEntity subclass that adds only its own entity type
 * and a shoot typed to this class.
 */
package net.mcreator.welvitro.entity;

import net.mcreator.welvitro.init.WelvitroModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The golden sling shot: the plain sling shot with its own entity type.
 */
public class GoldenSlingShotEntity extends SlingShotEntity {
	/**
	 * Spawn-message constructor: the message is ignored and GOLDEN_SLING_SHOT is passed up.
	 */
	public GoldenSlingShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WelvitroModEntities.GOLDEN_SLING_SHOT.get(), world);
	}

	public GoldenSlingShotEntity(EntityType<? extends GoldenSlingShotEntity> type, Level world) {
		super(type, world);
	}

	public GoldenSlingShotEntity(EntityType<? extends GoldenSlingShotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Creates a shot of this type owned by the shooter and gives it, with power, damage, knockback
	 * and stack, to the inherited launch, returning the same object typed as this class.
	 */
	public static GoldenSlingShotEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, float damage,
			int knockback, ItemStack thrownItem) {
		return launch(new GoldenSlingShotEntity(WelvitroModEntities.GOLDEN_SLING_SHOT.get(), entity, world), world, entity, power, damage,
				knockback, thrownItem);
	}
}
