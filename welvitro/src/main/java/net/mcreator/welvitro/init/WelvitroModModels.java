/*
 * Registers layer definitions for five entity models on the client: the class subscribes to the
 * MOD event bus only for Dist.CLIENT, and its handler pairs each model's LAYER_LOCATION with that
 * model's createBodyLayer.
 */
package net.mcreator.welvitro.init;

import net.mcreator.welvitro.client.model.Modelancient_ocean_lord;
import net.mcreator.welvitro.client.model.Modelender_conqueror;
import net.mcreator.welvitro.client.model.Modelgoblin;
import net.mcreator.welvitro.client.model.Modelgoblin_troll;
import net.mcreator.welvitro.client.model.Modelvampire;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WelvitroModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a method reference rather than called, so no layer is
		// built inside this handler.
		event.registerLayerDefinition(Modelancient_ocean_lord.LAYER_LOCATION, Modelancient_ocean_lord::createBodyLayer);
		event.registerLayerDefinition(Modelgoblin.LAYER_LOCATION, Modelgoblin::createBodyLayer);
		event.registerLayerDefinition(Modelvampire.LAYER_LOCATION, Modelvampire::createBodyLayer);
		event.registerLayerDefinition(Modelgoblin_troll.LAYER_LOCATION, Modelgoblin_troll::createBodyLayer);
		event.registerLayerDefinition(Modelender_conqueror.LAYER_LOCATION, Modelender_conqueror::createBodyLayer);
	}
}
