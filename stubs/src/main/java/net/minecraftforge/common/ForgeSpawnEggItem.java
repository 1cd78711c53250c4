// Stand-in for Forge ForgeSpawnEggItem: a spawn egg whose mob type is a registry object, read once the types are registered.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(null, backgroundColor, highlightColor, properties);
		this.typeSupplier = type;
	}

	/**
	 * Ignores the tag, unlike Forge's egg.
	 */
	@Override
	public EntityType<?> m_43228_(CompoundTag tag) {
		return typeSupplier.get();
	}
}
