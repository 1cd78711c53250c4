/*
 * Client-only registration for the StaffOfPowerItem.arrow entity type. On ModelRegistryEvent it is
 * drawn as a flat item sprite by a SpriteRenderer.
 */
package net.mcreator.welvitro.entity.renderer;

import net.mcreator.welvitro.item.StaffOfPowerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StaffOfPowerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched from the client singleton when the factory runs, not
			// when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(StaffOfPowerItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
