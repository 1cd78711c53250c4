/*
 * Defines three ranged attributes under the welvitro namespace and attaches them to two entity
 * types. The static RegistryObject fields are created when the class loads, and the register
 * handler hooks ATTRIBUTES onto the mod event bus during mod construction. Only after the
 * attribute registry fires can addAttributes call get() on the fields.
 */
package net.mcreator.welvitro.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers listen on the mod bus, where the construction and attribute-modification events
 * are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WelvitroModAttributes {
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "welvitro");
	public static final RegistryObject<Attribute> SOLAR_HEAL = ATTRIBUTES.register("solar_heal",
			() -> new RangedAttribute("welvitro.attribute.solar_heal", 0, 0, 10).m_22084_(true));
	/**
	 * RangedAttribute takes a default, a minimum and a maximum, and clamps values outside the
	 * range, so a stun_shot of 150 is held at 100.
	 */
	public static final RegistryObject<Attribute> STUN_SHOT = ATTRIBUTES.register("stun_shot",
			() -> new RangedAttribute("welvitro.attribute.stun_shot", 0, 0, 100).m_22084_(true));
	public static final RegistryObject<Attribute> REDUCE_COOLDOWN = ATTRIBUTES.register("reduce_cooldown",
			() -> new RangedAttribute("welvitro.attribute.reduce_cooldown", 0, 0, 1).m_22084_(true));

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		event.enqueueWork(() -> {
			ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus());
		});
	}

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// f_20532_ receives all three attributes; f_20501_ receives only the first two.
		event.add(EntityType.f_20532_, SOLAR_HEAL.get());
		event.add(EntityType.f_20501_, SOLAR_HEAL.get());
		event.add(EntityType.f_20532_, STUN_SHOT.get());
		event.add(EntityType.f_20501_, STUN_SHOT.get());
		event.add(EntityType.f_20532_, REDUCE_COOLDOWN.get());
	}
}
