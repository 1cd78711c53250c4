/*
 * A knife entity that behaves just like ThrowKnifeEntity; every constructor and shoot bind it to
 * the WATERSPIRIT_THROW_KNIFE type.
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
 * The water spirit throw knife: the plain throw knife with its own entity type.
 */
public class WaterspiritThrowKnifeEntity extends ThrowKnifeEntity {
	public WaterspiritThrowKnifeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered water spirit type is used instead.
		super(WelvitroModEntities.WATERSPIRIT_THROW_KNIFE.get(), world);
	}

	public WaterspiritThrowKnifeEntity(EntityType<? extends WaterspiritThrowKnifeEntity> type, Level world) {
		super(type, world);
	}

	public WaterspiritThrowKnifeEntity(EntityType<? extends WaterspiritThrowKnifeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static WaterspiritThrowKnifeEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, float damage,
			int knockback, ItemStack thrownItem) {
		// Because launch is generic, this returns a WaterspiritThrowKnifeEntity with thrownItem
		// stored on it and the knife already added to the level.
		return launch(new WaterspiritThrowKnifeEntity(WelvitroModEntities.WATERSPIRIT_THROW_KNIFE.get(), entity, world), world, entity, power, damage,
				knockback, thrownItem);
	}
}
