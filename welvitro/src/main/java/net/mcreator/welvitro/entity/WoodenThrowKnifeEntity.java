/*
 * A knife entity that behaves just like ThrowKnifeEntity; every constructor and shoot bind it to
 * the WOODEN_THROW_KNIFE type.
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
 * The wooden throw knife: the plain throw knife with its own entity type.
 */
public class WoodenThrowKnifeEntity extends ThrowKnifeEntity {
	public WoodenThrowKnifeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered wooden type is used.
		super(WelvitroModEntities.WOODEN_THROW_KNIFE.get(), world);
	}

	public WoodenThrowKnifeEntity(EntityType<? extends WoodenThrowKnifeEntity> type, Level world) {
		super(type, world);
	}

	public WoodenThrowKnifeEntity(EntityType<? extends WoodenThrowKnifeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static WoodenThrowKnifeEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, float damage,
			int knockback, ItemStack thrownItem) {
		// launch keeps the WoodenThrowKnifeEntity type in its result, stores thrownItem on the
		// knife and adds the knife to the level.
		return launch(new WoodenThrowKnifeEntity(WelvitroModEntities.WOODEN_THROW_KNIFE.get(), entity, world), world, entity, power, damage,
				knockback, thrownItem);
	}
}
