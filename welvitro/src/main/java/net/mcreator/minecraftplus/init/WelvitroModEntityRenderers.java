/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it, once Forge
 * posts the renderer registration event on the client side of the mod event bus. Each call pairs
 * an entity type, fetched from its RegistryObject in WelvitroModEntities, with a renderer factory.
 * The factory is kept and invoked later with a renderer context; it is not run here. Three
 * projectile types reuse the vanilla ThrownItemRenderer, and every other type gets its own
 * renderer class.
 */
package net.mcreator.minecraftplus.init;

import net.mcreator.minecraftplus.client.renderer.AncientMetalThrowKnifeRenderer;
import net.mcreator.minecraftplus.client.renderer.AncientSkeleltonRenderer;
import net.mcreator.minecraftplus.client.renderer.BaseTridentRenderer;
import net.mcreator.minecraftplus.client.renderer.BusherRenderer;
import net.mcreator.minecraftplus.client.renderer.CopperThrowKnifeRenderer;
import net.mcreator.minecraftplus.client.renderer.DiamondThrowKnifeRenderer;
import net.mcreator.minecraftplus.client.renderer.DrownedTridentRenderer;
import net.mcreator.minecraftplus.client.renderer.FlowerBusherRenderer;
import net.mcreator.minecraftplus.client.renderer.GoblinRenderer;
import net.mcreator.minecraftplus.client.renderer.GoldenSkeletonRenderer;
import net.mcreator.minecraftplus.client.renderer.GoldenThrowKnifeRenderer;
import net.mcreator.minecraftplus.client.renderer.LobsterRenderer;
import net.mcreator.minecraftplus.client.renderer.LutoneRenderer;
import net.mcreator.minecraftplus.client.renderer.ManeFawnixRenderer;
import net.mcreator.minecraftplus.client.renderer.MummyBeetleRenderer;
import net.mcreator.minecraftplus.client.renderer.MummyRenderer;
import net.mcreator.minecraftplus.client.renderer.NetheriteThrowKnifeRenderer;
import net.mcreator.minecraftplus.client.renderer.PoisonArrowRenderer;
import net.mcreator.minecraftplus.client.renderer.PoisonKnifeRenderer;
import net.mcreator.minecraftplus.client.renderer.QueenBeeRenderer;
import net.mcreator.minecraftplus.client.renderer.RhinocerosBeetleRenderer;
import net.mcreator.minecraftplus.client.renderer.RosegoldThrowKnifeRenderer;
import net.mcreator.minecraftplus.client.renderer.SeaUrchinRenderer;
import net.mcreator.minecraftplus.client.renderer.SpearFishRenderer;
import net.mcreator.minecraftplus.client.renderer.SteelThrowKnifeRenderer;
import net.mcreator.minecraftplus.client.renderer.StoneThrowKnifeRenderer;
import net.mcreator.minecraftplus.client.renderer.TheOceanLordRenderer;
import net.mcreator.minecraftplus.client.renderer.ThrowKnifeRenderer;
import net.mcreator.minecraftplus.client.renderer.TridentOfHadesRenderer;
import net.mcreator.minecraftplus.client.renderer.TunaRenderer;
import net.mcreator.minecraftplus.client.renderer.VampireBatRenderer;
import net.mcreator.minecraftplus.client.renderer.VampireRenderer;
import net.mcreator.minecraftplus.client.renderer.WaterspiritThrowKnifeRenderer;
import net.mcreator.minecraftplus.client.renderer.WoodenThrowKnifeRenderer;
import net.mcreator.welvitro.init.WelvitroModEntities;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the MOD bus and only on the physical client, so a dedicated server never loads the
 * renderer classes imported above. The RegisterRenderers event is posted on the mod bus, so a
 * listener on the game bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WelvitroModEntityRenderers {
	/**
	 * Runs during client setup after the registries are filled, which is why each .get() below can
	 * resolve its entity type. Calling get() on these RegistryObjects before entity registration
	 * would fail instead of returning a value.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The three sling shot projectiles use ThrownItemRenderer, which draws the item the entity
		// supplies as a flat sprite, so they need no model or renderer class of their own. This
		// only compiles because these entity types provide an item to display.
		event.registerEntityRenderer(WelvitroModEntities.SLING_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.IRON_SLING_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.GOLDEN_SLING_SHOT.get(), ThrownItemRenderer::new);
		// From here on each type gets its own renderer constructor. The constructor reference
		// stands for a factory that receives the renderer context when the client builds its
		// renderers, so no renderer objects are created at this point.
		event.registerEntityRenderer(WelvitroModEntities.POISON_KNIFE.get(), PoisonKnifeRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.STONE_THROW_KNIFE.get(), StoneThrowKnifeRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.THROW_KNIFE.get(), ThrowKnifeRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.VAMPIRE_BAT.get(), VampireBatRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.FLOWER_BUSHER.get(), FlowerBusherRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.THE_OCEAN_LORD.get(), TheOceanLordRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.MANE_FAWNIX.get(), ManeFawnixRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.LOBSTER.get(), LobsterRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.LUTONE.get(), LutoneRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.QUEEN_BEE.get(), QueenBeeRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.ANCIENT_SKELELTON.get(), AncientSkeleltonRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.GOLDEN_SKELETON.get(), GoldenSkeletonRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.RHINOCEROS_BEETLE.get(), RhinocerosBeetleRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.MUMMY_BEETLE.get(), MummyBeetleRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.SEA_URCHIN.get(), SeaUrchinRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.TUNA.get(), TunaRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.SPEAR_FISH.get(), SpearFishRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.BUSHER.get(), BusherRenderer::new);
		// Each knife material has a separate entity type and a separate renderer. Adding a
		// material therefore means adding both an entity entry and a matching line here that pairs
		// them.
		event.registerEntityRenderer(WelvitroModEntities.GOLDEN_THROW_KNIFE.get(), GoldenThrowKnifeRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.COPPER_THROW_KNIFE.get(), CopperThrowKnifeRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.DIAMOND_THROW_KNIFE.get(), DiamondThrowKnifeRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.NETHERITE_THROW_KNIFE.get(), NetheriteThrowKnifeRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.STEEL_THROW_KNIFE.get(), SteelThrowKnifeRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.ROSEGOLD_THROW_KNIFE.get(), RosegoldThrowKnifeRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.WATERSPIRIT_THROW_KNIFE.get(), WaterspiritThrowKnifeRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.ANCIENT_METAL_THROW_KNIFE.get(), AncientMetalThrowKnifeRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.WOODEN_THROW_KNIFE.get(), WoodenThrowKnifeRenderer::new);
		// The three trident types likewise each map to their own renderer class rather than a
		// shared one.
		event.registerEntityRenderer(WelvitroModEntities.BASE_TRIDENT.get(), BaseTridentRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.TRIDENT_OF_HADES.get(), TridentOfHadesRenderer::new);
		event.registerEntityRenderer(WelvitroModEntities.DROWNED_TRIDENT.get(), DrownedTridentRenderer::new);
		// The order of these calls does not matter, because each registration is keyed by its own
		// distinct entity type.
		event.registerEntityRenderer(WelvitroModEntities.POISON_ARROW.get(), PoisonArrowRenderer::new);
	}
}
