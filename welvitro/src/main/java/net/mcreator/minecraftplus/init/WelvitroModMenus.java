/*
 * Registers the single menu type, baggui, in a deferred Forge registry under the welvitro
 * namespace.
 */
package net.mcreator.minecraftplus.init;

import net.mcreator.minecraftplus.world.inventory.BAGGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelvitroModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "welvitro");
	/**
	 * IForgeMenuType.create wraps a factory that takes the window id, the player inventory and an
	 * extra data buffer, so BAGGUIMenu must offer a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<BAGGUIMenu>> BAGGUI = REGISTRY.register("baggui", () -> IForgeMenuType.create(BAGGUIMenu::new));
}
