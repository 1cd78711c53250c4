/*
 * GeckoLib renderer for TheOceanLordEntity using TheOceanLordModel. It adds a TheOceanLordLayer at
 * construction. getRenderType scales the pose stack by 1.7 uniformly, then returns a render type
 * built from the entity's texture.
 */
package net.mcreator.minecraftplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.welvitro.entity.TheOceanLordEntity;
import net.mcreator.welvitro.entity.layer.TheOceanLordLayer;
import net.mcreator.welvitro.entity.model.TheOceanLordModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheOceanLordRenderer extends GeoEntityRenderer<TheOceanLordEntity> {
    public TheOceanLordRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new TheOceanLordModel());
        this.f_114477_ = 0.5f;
        // The layer is added once here and receives this renderer, so it is added for every entity
        // this renderer draws.
        this.addLayer(new TheOceanLordLayer(this));
    }

    @Override
    public RenderType getRenderType(TheOceanLordEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Scales by 1.7 on every axis, drawing the model at 170% size.
        stack.m_85841_(1.7f, 1.7f, 1.7f);
        return RenderType.m_110473_(getTextureLocation(entity));
    }
}
