/*
 * Same setup as LobsterShell2Item: no overrides, only properties giving tab f_40753_, the number
 * 64 and Common rarity.
 */
package net.mcreator.welvitro.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LobsterShellItem extends Item {
	public LobsterShellItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
