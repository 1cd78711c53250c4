/*
 * Declares the diamond throw knife as a ThrowKnifeEntity subclass that adds only its own entity
 * type and a shoot typed to this class.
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
 * The diamond throw knife: the plain throw knife with its own entity type.
 */
public class DiamondThrowKnifeEntity extends ThrowKnifeEntity {
	/**
	 * Spawn-message constructor: the message itself is ignored and the DIAMOND_THROW_KNIFE type is
	 * passed up.
	 */
	public DiamondThrowKnifeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WelvitroModEntities.DIAMOND_THROW_KNIFE.get(), world);
	}

	public DiamondThrowKnifeEntity(EntityType<? extends DiamondThrowKnifeEntity> type, Level world) {
		super(type, world);
	}

	public DiamondThrowKnifeEntity(EntityType<? extends DiamondThrowKnifeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Creates a knife of this type owned by the thrower and passes it, with power, damage,
	 * knockback and stack, to the inherited launch, which returns the same object typed as this
	 * class.
	 */
	public static DiamondThrowKnifeEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, float damage,
			int knockback, ItemStack thrownItem) {
		return launch(new DiamondThrowKnifeEntity(WelvitroModEntities.DIAMOND_THROW_KNIFE.get(), entity, world), world, entity, power, damage,
				knockback, thrownItem);
	}
}
