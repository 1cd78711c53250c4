/*
 * Client-only registration for the ChargedBowItem.arrow entity type. When ModelRegistryEvent
 * fires, the handler maps that type to a SpriteRenderer, which draws it as a flat item sprite.
 */
package net.mcreator.welvitro.entity.renderer;

import net.mcreator.welvitro.item.ChargedBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChargedBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later with a render manager, so the item renderer comes from the
			// client singleton at that time.
			RenderingRegistry.registerEntityRenderingHandler(ChargedBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
