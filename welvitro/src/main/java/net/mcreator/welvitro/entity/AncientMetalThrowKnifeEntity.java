/*
 * Gives the throw knife a separate entity type while keeping all its behaviour in
 * ThrowKnifeEntity. shoot creates one with a thrower and hands it to launch.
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
 * The ancient metal throw knife: the plain throw knife with its own entity type.
 */
public class AncientMetalThrowKnifeEntity extends ThrowKnifeEntity {
	public AncientMetalThrowKnifeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not read, and the type is fetched from the registry
		// object.
		super(WelvitroModEntities.ANCIENT_METAL_THROW_KNIFE.get(), world);
	}

	public AncientMetalThrowKnifeEntity(EntityType<? extends AncientMetalThrowKnifeEntity> type, Level world) {
		super(type, world);
	}

	public AncientMetalThrowKnifeEntity(EntityType<? extends AncientMetalThrowKnifeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static AncientMetalThrowKnifeEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, float damage,
			int knockback, ItemStack thrownItem) {
		// power, damage, knockback and the thrown stack go to launch unchanged, and its result is
		// returned.
		return launch(new AncientMetalThrowKnifeEntity(WelvitroModEntities.ANCIENT_METAL_THROW_KNIFE.get(), entity, world), world, entity, power, damage,
				knockback, thrownItem);
	}
}
