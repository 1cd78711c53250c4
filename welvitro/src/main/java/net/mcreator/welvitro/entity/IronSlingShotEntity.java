/*
 * Declares the iron sling shot as a SlingShotEntity subclass that adds only its own entity type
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
 * The iron sling shot: the plain sling shot with its own entity type.
 */
public class IronSlingShotEntity extends SlingShotEntity {
	/**
	 * Spawn-message constructor: the message is ignored and IRON_SLING_SHOT is passed up.
	 */
	public IronSlingShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WelvitroModEntities.IRON_SLING_SHOT.get(), world);
	}

	public IronSlingShotEntity(EntityType<? extends IronSlingShotEntity> type, Level world) {
		super(type, world);
	}

	public IronSlingShotEntity(EntityType<? extends IronSlingShotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Makes a shot of this type owned by the shooter and passes it, with power, damage, knockback
	 * and stack, to the inherited launch, which returns it typed as this class.
	 */
	public static IronSlingShotEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, float damage,
			int knockback, ItemStack thrownItem) {
		return launch(new IronSlingShotEntity(WelvitroModEntities.IRON_SLING_SHOT.get(), entity, world), world, entity, power, damage,
				knockback, thrownItem);
	}
}
