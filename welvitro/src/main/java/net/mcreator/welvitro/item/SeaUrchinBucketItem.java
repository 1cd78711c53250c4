package net.mcreator.welvitro.item;

import net.mcreator.welvitro.init.WelvitroModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

/**
 * A bucket of water holding a sea urchin, like the vanilla fish buckets: emptied, it pours the water
 * and lets the sea urchin out there.
 */
public class SeaUrchinBucketItem extends MobBucketItem {
	public SeaUrchinBucketItem() {
		// The fluid and sound come through suppliers and are read when needed, not at
		// construction. A stack size of 1 keeps one urchin per bucket.
		super(WelvitroModEntities.SEA_URCHIN, () -> Fluids.f_76193_, () -> SoundEvents.f_11779_, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
