/*
 * Renders TunaEntity through GeckoLib's GeoEntityRenderer with a TunaModel that each renderer
 * creates for itself, and picks the render type for each draw from the entity's texture.
 */
package net.mcreator.minecraftplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.welvitro.entity.TunaEntity;
import net.mcreator.welvitro.entity.model.TunaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TunaRenderer extends GeoEntityRenderer<TunaEntity> {
    public TunaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new TunaModel());
        // Set to 0.5f, the same value as in each GeckoLib renderer in this package.
        this.f_114477_ = 0.5f;
    }

    @Override
    public RenderType getRenderType(TunaEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        stack.m_85841_(1f, 1f, 1f);
        // Takes the texture from getTextureLocation(entity) and not from the textureLocation
        // parameter.
        return RenderType.m_110473_(getTextureLocation(entity));
    }
}
