/*
 * GeckoLib renderer that draws AncientSkeleltonEntity with AncientSkeleltonModel. getRenderType
 * scales the pose stack by 1.4 on every axis, then picks a render type from the entity's texture.
 */
package net.mcreator.minecraftplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.welvitro.entity.AncientSkeleltonEntity;
import net.mcreator.welvitro.entity.model.AncientSkeleltonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AncientSkeleltonRenderer extends GeoEntityRenderer<AncientSkeleltonEntity> {
    public AncientSkeleltonRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new AncientSkeleltonModel());
        this.f_114477_ = 0.5f;
    }

    @Override
    public RenderType getRenderType(AncientSkeleltonEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // The scale is applied to the stack passed in each time getRenderType is called. The
        // render type comes from getTextureLocation(entity), not from the textureLocation
        // argument.
        stack.m_85841_(1.4f, 1.4f, 1.4f);
        return RenderType.m_110473_(getTextureLocation(entity));
    }
}
