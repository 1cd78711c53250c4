/*
 * Client-only renderer registration for GombieEntity.entity. On ModelRegistryEvent the type is
 * mapped to a factory that builds a humanoid biped renderer with a fixed texture and an armor
 * layer, so equipped armor is drawn over the body.
 */
package net.mcreator.welvitro.entity.renderer;

import net.mcreator.welvitro.entity.GombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GombieEntity.entity, renderManager -> {
				// BipedModel(0) is the body with no inflation and 0.5f is the shadow size. The
				// texture override ignores its entity, so every instance shares one skin.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minecraft_plus:textures/gombie.png");
					}
				};
				// The armor models are inflated by 0.5 and 1.0 so they sit slightly outside the
				// body. One is used for leggings and the other for the outer pieces.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
