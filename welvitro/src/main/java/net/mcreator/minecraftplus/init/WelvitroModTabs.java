/*
 * Creates four creative mode tabs. Each tab is an anonymous CreativeModeTab subclass that returns
 * a stack of one item and turns off the search bar.
 */
package net.mcreator.minecraftplus.init;

import net.mcreator.welvitro.init.WelvitroModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WelvitroModTabs {
	/**
	 * All four fields stay null until load() runs, so any code that reads them before then gets
	 * null.
	 */
	public static CreativeModeTab TAB_MATERIAL;
	public static CreativeModeTab TAB_MOBS;
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_COMBAT;

	public static void load() {
		TAB_MATERIAL = new CreativeModeTab("tabmaterial") {
			// Returns a fresh ItemStack on each call and resolves the item through get(), so it
			// only works once the item registry has been filled.
			public ItemStack m_6976_() {
				return new ItemStack(WelvitroModItems.WATER_SPIRIT_SCRAP.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MOBS = new CreativeModeTab("tabmobs") {
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42548_);
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			public ItemStack m_6976_() {
				return new ItemStack(WelvitroModItems.WATER_SPIRIT_PICKAXE.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COMBAT = new CreativeModeTab("tabcombat") {
			public ItemStack m_6976_() {
				return new ItemStack(WelvitroModItems.DARKERTROY.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
