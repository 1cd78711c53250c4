/*
 * Declares the mod's enchantment registry with four entries, each built lazily by its supplier
 * when the enchantment registry fires after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.welvitro.init;

import net.mcreator.welvitro.enchantment.BloodsuckEnchantment;
import net.mcreator.welvitro.enchantment.PoisonEnchantment;
import net.mcreator.welvitro.enchantment.SmeltEnchantment;
import net.mcreator.welvitro.enchantment.WitherEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelvitroModEnchantments {
	/**
	 * Enchantments register under the "welvitro" namespace; ids such as welvitro:smelt
	 * are what item data stores, so they must not change.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "welvitro");
	/**
	 * Each constructor is called only through this supplier, so get() on these fields is the way
	 * to reach the registered instance, and comparing enchantments by reference against it is
	 * valid.
	 */
	public static final RegistryObject<Enchantment> SMELT = REGISTRY.register("smelt", () -> new SmeltEnchantment());
	public static final RegistryObject<Enchantment> BLOODSUCK = REGISTRY.register("bloodsuck", () -> new BloodsuckEnchantment());
	public static final RegistryObject<Enchantment> WITHER = REGISTRY.register("wither", () -> new WitherEnchantment());
	public static final RegistryObject<Enchantment> POISON = REGISTRY.register("poison", () -> new PoisonEnchantment());
}
