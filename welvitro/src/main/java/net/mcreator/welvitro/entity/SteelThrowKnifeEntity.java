/*
 * A knife entity that behaves just like ThrowKnifeEntity; every constructor and shoot bind it to
 * the STEEL_THROW_KNIFE type.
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
 * The steel throw knife: the plain throw knife with its own entity type.
 */
public class SteelThrowKnifeEntity extends ThrowKnifeEntity {
	public SteelThrowKnifeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered steel type is used.
		super(WelvitroModEntities.STEEL_THROW_KNIFE.get(), world);
	}

	public SteelThrowKnifeEntity(EntityType<? extends SteelThrowKnifeEntity> type, Level world) {
		super(type, world);
	}

	public SteelThrowKnifeEntity(EntityType<? extends SteelThrowKnifeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static SteelThrowKnifeEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, float damage,
			int knockback, ItemStack thrownItem) {
		// launch is generic in the knife type, so it returns this SteelThrowKnifeEntity without a
		// cast after storing thrownItem and adding the knife to the level.
		return launch(new SteelThrowKnifeEntity(WelvitroModEntities.STEEL_THROW_KNIFE.get(), entity, world), world, entity, power, damage,
				knockback, thrownItem);
	}
}
