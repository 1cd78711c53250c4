package net.mcreator.welvitro.item;

import net.mcreator.welvitro.init.WelvitroModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

/**
 * A bucket of water holding a lobster, like the vanilla fish buckets: emptied, it pours the water
 * and lets the lobster out there.
 */
public class LobsterBucketItem extends MobBucketItem {
	public LobsterBucketItem() {
		// The fluid and sound are passed as suppliers, so they are read only when used, not while
		// this item is built.
		super(WelvitroModEntities.LOBSTER, () -> Fluids.f_76193_, () -> SoundEvents.f_11779_, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
