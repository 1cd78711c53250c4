/*
 * A knife entity that behaves just like ThrowKnifeEntity; every constructor and shoot bind it to
 * the STONE_THROW_KNIFE type.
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
 * The stone throw knife: the plain throw knife with its own entity type.
 */
public class StoneThrowKnifeEntity extends ThrowKnifeEntity {
	public StoneThrowKnifeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered stone type is used instead.
		super(WelvitroModEntities.STONE_THROW_KNIFE.get(), world);
	}

	public StoneThrowKnifeEntity(EntityType<? extends StoneThrowKnifeEntity> type, Level world) {
		super(type, world);
	}

	public StoneThrowKnifeEntity(EntityType<? extends StoneThrowKnifeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static StoneThrowKnifeEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, float damage,
			int knockback, ItemStack thrownItem) {
		// The generic launch keeps the StoneThrowKnifeEntity type in its result, records
		// thrownItem on the knife and adds the knife to the level.
		return launch(new StoneThrowKnifeEntity(WelvitroModEntities.STONE_THROW_KNIFE.get(), entity, world), world, entity, power, damage,
				knockback, thrownItem);
	}
}
