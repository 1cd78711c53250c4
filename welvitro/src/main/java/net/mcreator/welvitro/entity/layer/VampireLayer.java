/*
 * Renders the vampire's eye texture as an extra layer on its GeckoLib model. render asks the
 * parent renderer from the constructor to draw the geo model at MODEL once more, textured with
 * LAYER. The only state is the two constant resource locations.
 */
package net.mcreator.welvitro.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class VampireLayer extends GeoLayerRenderer{
	private static final ResourceLocation LAYER = new ResourceLocation("welvitro", "textures/entities/vampireeyes.png");
	/**
	 * Resolved through getEntityModel().getModel on every render. The LAYER image is mapped with
	 * this model's UVs, so both files must share one layout.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("welvitro", "geo/vampire.geo.json");

	public VampireLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// A render type for LAYER is created per call. Passing that same object to render and to
		// bufferIn keeps the draw and its vertex buffer on one render type.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// The draw uses the caller's packed light and the constant overlay. Its red, green, blue
		// and alpha factors are all 1f, leaving the texture's colours as they are.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
