/*
 * Supplies the client with the layer definitions for three entity models, each keyed by the
 * model's LAYER_LOCATION so renderers can later bake the matching model parts.
 */
package net.mcreator.minecraftplus.init;

import net.mcreator.minecraftplus.client.model.Modelthrowitem;
import net.mcreator.minecraftplus.client.model.Modelthrowknife;
import net.mcreator.minecraftplus.client.model.Modelvampire;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WelvitroModModels {
	/**
	 * Each createBodyLayer reference is stored as a supplier and called by the client when it
	 * builds the layer definitions, not during this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelvampire.LAYER_LOCATION, Modelvampire::createBodyLayer);
		event.registerLayerDefinition(Modelthrowitem.LAYER_LOCATION, Modelthrowitem::createBodyLayer);
		event.registerLayerDefinition(Modelthrowknife.LAYER_LOCATION, Modelthrowknife::createBodyLayer);
	}
}
