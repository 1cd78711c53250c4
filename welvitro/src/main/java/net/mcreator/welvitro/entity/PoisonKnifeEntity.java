/*
 * Ties ThrowKnifeEntity to the WelvitroModEntities.POISON_KNIFE type without overriding anything,
 * so nothing in this class applies poison.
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
 * A thrown knife coated in poison; it flies and hits as the plain throw knife does.
 */
public class PoisonKnifeEntity extends ThrowKnifeEntity {
	public PoisonKnifeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type always comes from POISON_KNIFE.
		super(WelvitroModEntities.POISON_KNIFE.get(), world);
	}

	public PoisonKnifeEntity(EntityType<? extends PoisonKnifeEntity> type, Level world) {
		super(type, world);
	}

	public PoisonKnifeEntity(EntityType<? extends PoisonKnifeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static PoisonKnifeEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, float damage,
			int knockback, ItemStack thrownItem) {
		// Builds the knife with the POISON_KNIFE type and the thrower. It then passes the knife,
		// with power, damage, knockback and the item, to the inherited launch and returns its
		// result.
		return launch(new PoisonKnifeEntity(WelvitroModEntities.POISON_KNIFE.get(), entity, world), world, entity, power, damage,
				knockback, thrownItem);
	}
}
