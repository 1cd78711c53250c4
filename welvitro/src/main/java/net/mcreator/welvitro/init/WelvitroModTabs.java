/*
 * Holds the mod's one custom creative tab, "tabmaterial", which exists only after load() assigns
 * it; its icon is a WATER_SPIRIT_SCRAP stack and it has no search bar.
 */
package net.mcreator.welvitro.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WelvitroModTabs {
	/**
	 * This field is null until load() runs. Items that read it while being constructed before then
	 * get null, and calling load() again replaces the tab without updating items that were already
	 * built.
	 */
	public static CreativeModeTab TAB_MATERIAL;

	public static void load() {
		TAB_MATERIAL = new CreativeModeTab("tabmaterial") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WelvitroModItems.WATER_SPIRIT_SCRAP);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
