/*
 * GeckoLib renderer for MummyBeetleEntity using MummyBeetleModel. Each getRenderType call shrinks
 * the pose stack to 0.4 on all axes and returns a render type built from the entity's own texture.
 */
package net.mcreator.minecraftplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.welvitro.entity.MummyBeetleEntity;
import net.mcreator.welvitro.entity.model.MummyBeetleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MummyBeetleRenderer extends GeoEntityRenderer<MummyBeetleEntity> {
    public MummyBeetleRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new MummyBeetleModel());
        this.f_114477_ = 0.3f;
    }

    @Override
    public RenderType getRenderType(MummyBeetleEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // 0.4 draws the model at 40% of its modelled size on each axis. Because the stack is
        // scaled in place, the call order matters.
        stack.m_85841_(0.4f, 0.4f, 0.4f);
        return RenderType.m_110473_(getTextureLocation(entity));
    }
}
