/*
 * Declares the drowned trident as a BaseTridentEntity subclass with its own entity type; saving,
 * pickup and hits all come from the base class.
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
 * The drowned trident: the base trident with its own entity type.
 */
public class DrownedTridentEntity extends BaseTridentEntity {
	/**
	 * Spawn-message constructor: the message is ignored and DROWNED_TRIDENT is passed up.
	 */
	public DrownedTridentEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WelvitroModEntities.DROWNED_TRIDENT.get(), world);
	}

	public DrownedTridentEntity(EntityType<? extends DrownedTridentEntity> type, Level world) {
		super(type, world);
	}

	public DrownedTridentEntity(EntityType<? extends DrownedTridentEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Passes a new trident of this type to the base launch, so a power of 1.5 leaves at 3.0 with
	 * no spread, and returns it typed as this class.
	 */
	public static DrownedTridentEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, float damage,
			int knockback, ItemStack thrownItem) {
		return launch(new DrownedTridentEntity(WelvitroModEntities.DROWNED_TRIDENT.get(), entity, world), world, entity, power, damage,
				knockback, thrownItem);
	}
}
